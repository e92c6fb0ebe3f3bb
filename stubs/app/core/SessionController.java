// Stand-in for the host app's absent class SessionController: only the members that the project's files call.
package app.core;

public class SessionController {
    public void post(Object p0) { }
    public Object state;
    public void reset() { }
    public String currentId;
    public boolean started;
    public Object status;
    public Object lifecycleObserver;
    public Object lifecycleOwner;
    public java.util.List disposables;
    public SessionView view;
    public Object extrasFactory;
    public app.core.Context4 context;
}
