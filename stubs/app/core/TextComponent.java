// Stand-in for the host app's absent class TextComponent: only the members that the project's files call.
package app.core;

public class TextComponent extends app.core.BodyComponent {
    /** The text composable; this stand-in draws nothing. */
    public static void text(Object... args) { }
    public TextComponent(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object logging;
    public java.lang.Object style;
    public java.lang.String text;
    public java.lang.Object title;
    public static Object ALL;
}
