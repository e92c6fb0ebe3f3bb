// Stand-in for the host app's absent class DefaultVisibility: only the members that the project's files call.
package app.core;

public class DefaultVisibility {
    public DefaultVisibility(Object... args) { }
    public static app.core.DefaultVisibility SHOWN;
}
