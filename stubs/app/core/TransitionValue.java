// Stand-in for the host app's absent class TransitionValue: only the members that the project's files call.
package app.core;

public class TransitionValue {
    public TransitionValue(Object... args) { }
}
