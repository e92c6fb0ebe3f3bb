// Stand-in for the host app's absent class TransitionSink: only the members that the project's files call.
package app.core;

public class TransitionSink {
    public void onTransition(app.core.Transition p0) { }
}
