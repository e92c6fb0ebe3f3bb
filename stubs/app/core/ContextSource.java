// Stand-in for the host app's absent class ContextSource: only the members that the project's files call.
package app.core;

public class ContextSource extends app.core.ModuleSource {
    public Object holder;

    public ContextSource() {
    }
    public ContextSource(String p0, String p1, String p2) {
    }
    public static ContextSource SEARCH;
    public Descriptor descriptor;

    public static class Descriptor {
        public Object id;
    }
    public static app.core.ContextSource MARQUEE;
    public Object context;
    public Object imageUri;
    public Object name;
    public Object uri;
    public static Object getUri(Object... args) { return null; }
    public static SnapshotValue snapshot(Object... args) { return null; }
    public static class SnapshotValue {
        public StateValue state;
        public static class StateValue {
            public java.lang.Object items;
        }
    }
}
