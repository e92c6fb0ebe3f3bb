// Stand-in for the host app's absent class Entry: only the members that the project's files call.
package app.core;

public class Entry {
    public Entry(EntryParcel a0) { }
    public Entry() { }
    public Object key;
    public int mode;
    public RefValue ref;
    public interface RefValue {
        default void set(Object... args) { }
    }
    public Entry(Object... args) { }
    public boolean isInitialized() { return false; }
    public static Object PARSER;
    public java.lang.Number pendingCallback;
    public Object callback;
}
