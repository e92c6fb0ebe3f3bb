// Stand-in for the host app's absent class HolderSource: only the members that the project's files call.
package app.core;

public class HolderSource {
    public HolderSource(Object... args) { }
    public app.core.HolderSource.BPart b;
    public static class BPart {
        public app.core.bi30 h;
        public app.core.StateBox t;
    }
}
