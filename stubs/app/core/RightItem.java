// Stand-in for the host app's absent class RightItem: only the members that the project's files call.
package app.core;

public class RightItem {
    public RightItem(Object... args) { }
}
