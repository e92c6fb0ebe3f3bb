// Stand-in for the host app's absent class ojt: only the members that the project's files call.
package app.core;

public class ojt {
    public int b;
    public Entry e;

    public static class Entry {
        public int c;
        public int d;
    }
}
