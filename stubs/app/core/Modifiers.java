// Stand-in for the host app's absent class Modifiers: only the members that the project's files call.
package app.core;

public class Modifiers {
    public static ModifierChain from(androidx.compose.foundation.layout.FillElement a0) { return null; }
    public static Object combine(Object p0, Object p1) { return null; }
    public static app.core.ModifierChain materialize(Object... args) { return null; }
    public static java.lang.Object clip(Object p0, Object p1) { return null; }
}
