// Stand-in for the host app's absent class DefaultDestinations: only the members that the project's files call.
package app.core;

public class DefaultDestinations {
    public DefaultDestinations(Object... args) { }
    public static app.core.Destination DEFAULT;
}
