// Stand-in for the host app's absent class ForegroundListener: only the members that the project's files call.
package app.core;

public class ForegroundListener {
    public ForegroundListener(Object... args) { }
    public app.core.ForegroundObserver observer;
}
