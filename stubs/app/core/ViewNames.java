// Stand-in for the host app's absent class ViewNames: only the members that the project's files call.
package app.core;

public class ViewNames {
    public static void setTransitionName(android.view.View a0, String a1) { }
}
