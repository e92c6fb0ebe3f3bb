// Stand-in for the host app's absent class ListenerHost: only the members that the project's files call.
package app.core;

public class ListenerHost {
    public ListenerHost(Object... args) { }
    public app.core.Listeners listeners;
}
