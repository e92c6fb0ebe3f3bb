// Stand-in for the host app's absent class StyleableAttrs: only the members that the project's files call.
package app.core;

public class StyleableAttrs {
    public StyleableAttrs(Object... args) { }
    public static int[] fractionLayout;
}
