// Stand-in for the host app's absent class TransitionEffect: only the members that the project's files call.
package app.core;

public class TransitionEffect {
    public void onCancel(android.view.ViewGroup p0) { }

    public void onCommit(android.view.ViewGroup p0) { }

}
