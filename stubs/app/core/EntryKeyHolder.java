// Stand-in for the host app's absent class EntryKeyHolder: only the members that the project's files call.
package app.core;

public class EntryKeyHolder {
    public EntryKeyHolder(Object... args) { }
    public Key key;
    public static class KeyValue {
        public java.lang.String id;
    }
    public static class Key {
        public java.lang.String id;
    }
}
