// Stand-in for the host app's absent class PrestoDialogFragment: only the members that the project's files call.
package app.core;

public class PrestoDialogFragment {
    public static void checkArgument(Object p0, Object p1, Object p2) { }
}
