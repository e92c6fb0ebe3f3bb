// Stand-in for the host app's absent class DefaultPlacement: only the members that the project's files call.
package app.core;

public class DefaultPlacement {
    public DefaultPlacement(Object... args) { }
    public static app.core.Placement INSTANCE;
}
