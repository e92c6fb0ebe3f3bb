// Stand-in for the host app's absent class KeyEntry: only the members that the project's files call.
package app.core;

public class KeyEntry {
    public KeyEntry(Object... args) { }
}
