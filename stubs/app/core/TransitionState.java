// Stand-in for the host app's absent class TransitionState: only the members that the project's files call.
package app.core;

public class TransitionState {
    public TransitionState(Object... args) { }
    public java.lang.Object animation;
    public java.lang.Object finished;
    public java.lang.Object initial;
    public app.core.TransitionState.Running running;
    public app.core.TransitionSpec spec;
    public java.lang.Object started;
    public java.lang.Object target;
    public static class Running {
        public androidx.lifecycle.MutableLiveData holder;
    }
}
