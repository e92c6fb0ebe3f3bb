// Stand-in for the host app's absent class HostSelector: only the members that the project's files call.
package app.core;

public class HostSelector {
    public HostSelector(Object... args) { }
    public static app.core.HostSelector DEFAULT;
}
