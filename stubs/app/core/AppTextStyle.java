// Stand-in for the host app's absent class AppTextStyle (a text style copied with some fields changed): only the members that the project's files call.
package app.core;

public final class AppTextStyle {
    private AppTextStyle() { }
    /** The style copied; here the given style itself (the changed fields are not kept). */
    public static Object copy(Object style, Object... changes) { return style; }
}
