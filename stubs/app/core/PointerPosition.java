// Stand-in for the host app's absent class PointerPosition: only the members that the project's files call.
package app.core;

public class PointerPosition {
    public PointerPosition(Object... args) { }
    public long packed;
}
