// Stand-in for the host app's absent class ObserverHolder: only the members that the project's files call.
package app.core;

public class ObserverHolder {
    public ObserverHolder(Object... args) { }
    public app.core.ObserverFactory observers;
}
