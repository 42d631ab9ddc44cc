// Stand-in for a callback the text toolbar runs when it goes away (a = run).
package b;

public interface a0_2 {
    void a();
}
