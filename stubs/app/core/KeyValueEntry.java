// Stand-in for the host app's absent class KeyValueEntry: only the members that the project's files call.
package app.core;

public class KeyValueEntry {
    public Object getKey() { return null; }
    public Object getValue() { return null; }
}
