// Stand-in for the host app's absent class SessionController: only the members that the project's files call.
package app.core;

public class SessionController implements app.core.StatefulController {
    public void post(Object p0) { }
    public SessionState state;
    public void reset() { }
    public String currentId;
    public boolean started;
    public StatusSource3 status;
    public Object lifecycleObserver;
    public LifecycleHost lifecycleOwner;
    public java.util.List disposables;
    public SessionView view;
    public ExtrasFactory extrasFactory;

    public static class ExtrasFactory {
        public java.util.Map create(Object a0, String a1, Object a2) { return null; }
    }
    public app.core.Context4 context;
    public Object active;
    public Object binding;
    public Object hintScheduler;
    public SessionController.Holder holder;
    public Object lastEvent;
    public Object loginRouter;
    public android.os.Bundle savedState;
    public Object scope;
    public Object services;
    public app.core.SessionController.SessionManager sessionManager;
    public Object sessionState;
    public Object switcher;
    public boolean isActive(Object... args) { return false; }
    public static Object pause(Object... args) { return null; }
    public Object restore(Object... args) { return null; }
    public static Object resume(Object... args) { return null; }
    public static Object update(Object... args) { return null; }
    public SessionController(Object... args) { }
    public void onLoggedIn(Object... args) { }
    public static class SessionManager {
        public void flush(Object... args) { }
    }

    public static class Holder {
        public app.core.ComponentFactory20 factory;
    }
    public app.core.ActiveSession session;
    public kotlin.Lazy closer;
    public kotlin.Lazy reporter;
}
