// Stand-in for the host app's absent class ItemPositions: only the members that the project's files call.
package app.core;

public class ItemPositions {
    public Object idAt(int a0) { return null; }
}
