// Stand-in for the host app's absent class ResultDispatcher: only the members that the project's files call.
package app.core;

public class ResultDispatcher {
    public ResultDispatcher(Object... args) { }
    public void dispatch(Object... args) { }
    public <T> T h(Object... args) { return null; }
    public app.core.ViewBinder5 binder;
}
