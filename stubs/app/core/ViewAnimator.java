// Stand-in for the host app's absent class ViewAnimator: only the members that the project's files call.
package app.core;

public class ViewAnimator {
    public ViewAnimator(Object... args) { }
    public void begin(Object... args) { }
    public void cancel(Object... args) { }
    public void finish(Object... args) { }
}
