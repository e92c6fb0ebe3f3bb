// Stand-in for the host app's absent class PretitleStyle: only the members that the project's files call.
package app.core;

public class PretitleStyle {
    public PretitleStyle(Object... args) { }
    public static app.core.TextState DEFAULT;
}
