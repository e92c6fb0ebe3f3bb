// Stand-in for the host app's absent class ListenerRegistry2: only the members that the project's files call.
package app.core;

public class ListenerRegistry2 {
    public java.lang.Object lastEvent;
    public java.util.ArrayList listeners;
    public app.core.Subscription subscription;
    public void addListener(Object... args) { }
    public void initialize(Object... args) { }
    public void removeListener(Object... args) { }
    public void setEnabled(Object... args) { }
    public void setListener(Object... args) { }
    public void unregister(Object... args) { }
    public Object currentConfig;
    public Object currentSession;
    public java.util.Set configListeners;
    public java.util.Set<app.core.SessionListener> sessionListeners;
    public Object owner;
}
