// Stand-in for the host app's absent class ForegroundObserver: only the members that the project's files call.
package app.core;

public class ForegroundObserver {
    public ForegroundObserver(Object... args) { }
    public java.lang.Object active;
    public boolean finished;
    public void reportState(Object... args) { }
}
