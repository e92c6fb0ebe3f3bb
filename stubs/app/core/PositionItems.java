// Stand-in for the host app's absent class PositionItems: only the members that the project's files call.
package app.core;

public class PositionItems {
    public PositionItems(Object... args) { }
}
