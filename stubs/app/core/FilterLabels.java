// Stand-in for the host app's absent class FilterLabels: only the members that the project's files call.
package app.core;

public class FilterLabels {
    public static java.lang.String labelOf(app.core.FilterItem p0) { return null; }
    public android.content.Context context;
}
