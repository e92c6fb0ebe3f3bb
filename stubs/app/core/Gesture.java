// Stand-in for the host app's absent class Gesture: only the members that the project's files call.
package app.core;

public class Gesture  extends app.core.Dragging2{
    public Gesture(Object... args) {
    }
}
