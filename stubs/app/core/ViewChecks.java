// Stand-in for the host app's absent class ViewChecks: only the members that the project's files call.
package app.core;

public class ViewChecks {
    public ViewChecks(Object... args) { }
    public static java.lang.Object requireView(Object... args) { return null; }
}
