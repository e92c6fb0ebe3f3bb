// Stand-in for the host app's absent class SizeModifiers: only the members that the project's files call.
package app.core;

public class SizeModifiers {
    public SizeModifiers(Object... args) { }
    public static app.core.Modifier fillWidth(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static app.core.ChainedModifier size(Object... args) { return null; }
}
