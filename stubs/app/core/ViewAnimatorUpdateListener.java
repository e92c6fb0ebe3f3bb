// Stand-in for the host app's absent class ViewAnimatorUpdateListener: only the members that the project's files call.
package app.core;

public class ViewAnimatorUpdateListener {
    public ViewAnimatorUpdateListener(Object... args) { }
}
