// Stand-in for the host app's absent class TransitionState: only the members that the project's files call.
package app.core;

public class TransitionState {
    public TransitionState(Object... args) { }
    public java.lang.Object animation;
    public java.lang.Object finished;
    public java.lang.Object initial;
    public java.lang.Object running;
    public app.core.TransitionSpec spec;
    public java.lang.Object started;
    public java.lang.Object target;
}
