// Stand-in for the host app's absent class NarrationColors: only the members that the project's files call.
package app.core;

public class NarrationColors {
    public static kotlin.Lazy iconColor;
    public static int defaultColor() { return 0; }
}
