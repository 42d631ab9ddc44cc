// Stand-in for a view-tag value type (instanceof only).
package tags;

public class ViewTagEntry {
}
