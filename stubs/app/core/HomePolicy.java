// Stand-in for the host app's absent class HomePolicy: only the members that the project's files call.
package app.core;

public class HomePolicy {
    public HomePolicy(Object... args) { }
    public static app.core.HomePolicy DEFAULT;
}
