// Stand-in for the shrunk class androidx.compose.material3.a (Compose Material is not taken): only the members that the project's files call.
package androidx.compose.material3;

public class a {
    /** Renders a checkbox (checked, onCheckedChange, modifier, ..., enabled, colors, interaction source, composer, flags): this stand-in draws nothing. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object p3, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) { }
}
