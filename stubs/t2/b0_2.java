// Stand-in for the search-text normaliser: lower case, Arabic diacritics and tatweel dropped, alef, yeh and teh-marbuta
// forms unified, so a query matches a city name however either is spelled.
package t2;

import java.util.Locale;

public final class b0_2 {
    public static String l(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.trim().toLowerCase(Locale.ROOT).toCharArray()) {
            if (ch >= '\u064B' && ch <= '\u065F' || ch == '\u0670' || ch == '\u0640') continue; // harakat, dagger alef, tatweel
            if (ch == '\u0622' || ch == '\u0623' || ch == '\u0625' || ch == '\u0671') ch = '\u0627'; // alef with madda/hamza/wasla
            else if (ch == '\u0649') ch = '\u064A'; // alef maqsura -> yeh
            else if (ch == '\u0629') ch = '\u0647'; // teh marbuta -> heh
            out.append(ch);
        }
        return out.toString();
    }
}
