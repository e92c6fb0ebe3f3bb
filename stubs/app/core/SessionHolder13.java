// Stand-in for the host app's absent class SessionHolder13: only the members that the project's files call.
package app.core;

public class SessionHolder13 implements ShelfDataHandler {
    public java.lang.Object api;
    public java.lang.Object flags;
    public java.lang.Object pinDialog;
    public io.reactivex.rxjava3.core.Observable readySignal;
    public app.core.SessionClient sessionClient;
    public java.lang.Object sessionState;
    public java.lang.Object value;
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public void refresh(Object... args) { }
    public Object snapshot;
}
