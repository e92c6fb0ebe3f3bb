// Stand-in for the host app's absent class PositionHolder: only the members that the project's files call.
package app.core;

public class PositionHolder {
    public PositionHolder(Object... args) { }
    public int position;
}
