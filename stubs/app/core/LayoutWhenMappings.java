// Stand-in for the host app's absent class LayoutWhenMappings: only the members that the project's files call.
package app.core;

public class LayoutWhenMappings {
    public static int[] modeOrdinals;
}
