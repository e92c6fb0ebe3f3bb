// Stand-in for the host app's absent class Animator: only the members that the project's files call.
package app.core;

public class Animator {
    public Animator(Object... args) {
    }
    public Animator.InternalStatePart internalState;
    public Object currentValue(Object... args) { return null; }
    public static class InternalStatePart {
        public app.core.OffsetValue getValue(Object... args) { return null; }
    }
}
