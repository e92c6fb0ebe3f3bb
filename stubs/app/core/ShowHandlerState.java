// Stand-in for the host app's absent class ShowHandlerState: only the members that the project's files call.
package app.core;

public class ShowHandlerState extends app.core.PageStateHolder {
    public ShowHandlerState(Object... args) { }
    public app.core.TimeSource clock;
    public app.core.ShowHandlerState.Events events;
    public java.lang.Object key;
    public java.lang.Object pausedAt;
    public int phase;
    public java.lang.Object state;
    public void start(Object... args) { }
    public static class Events {
        public void accept(Object... args) { }
    }
}
