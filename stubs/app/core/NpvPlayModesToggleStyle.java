// Stand-in for the host app's absent class NpvPlayModesToggleStyle: only the members that the project's files call.
package app.core;

public class NpvPlayModesToggleStyle {
    public static Object SMART_SHUFFLE;
}
