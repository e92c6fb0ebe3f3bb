// Stand-in for the host app's absent class RecordEntry: only the members that the project's files call.
package app.core;

public class RecordEntry {
    public RecordEntry(Object... args) { }
    public app.core.RecordEntry.Info info;
    public String key;
    public String name;
    public static class Info {
        public Object label;
    }
}
