// Stand-in for the host app's absent class KeyItem: only the members that the project's files call.
package app.core;

public class KeyItem {
    public KeyItem(Object... args) { }
}
