// Stand-in for the host app's absent class LayoutSizes: only the members that the project's files call.
package app.core;

public class LayoutSizes {
    public static float large;

    public static float medium;

    public static float small;

}
