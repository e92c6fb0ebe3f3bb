// Stand-in for the host app's absent class Animator: only the members that the project's files call.
package app.core;

public class Animator {
    public Animator(Object... args) {
    }
    public java.lang.Object internalState;
    public Object currentValue(Object... args) { return null; }
}
