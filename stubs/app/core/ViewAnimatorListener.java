// Stand-in for the host app's absent class ViewAnimatorListener: only the members that the project's files call.
package app.core;

public class ViewAnimatorListener {
    public ViewAnimatorListener(Object... args) { }
}
