// Stand-in for the host app's absent class DefaultListener: only the members that the project's files call.
package app.core;

public class DefaultListener implements app.core.MapReadyListener {
    public DefaultListener(Object... args) { }
}
