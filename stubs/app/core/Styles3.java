// Stand-in for the host app's absent class Styles3: only the members that the project's files call.
package app.core;

public class Styles3 {
    public static java.lang.Integer toColor(Object... args) { return null; }
    public static app.core.StyledText createTarget(Object... args) { return null; }
}
