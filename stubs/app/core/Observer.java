// Stand-in for the host app's absent class Observer: only the members that the project's files call.
package app.core;

public class Observer {
    public Observer(Object... args) {
    }
    public boolean attached;
    public Object callback;
    public app.core.Dispatcher dispatcher;
    public Object lifecycle;
}
