// Stand-in for the host app's absent class LeftItem: only the members that the project's files call.
package app.core;

public class LeftItem {
    public LeftItem(Object... args) { }
}
