// Stand-in for the host app's absent class ViewInflater: only the members that the project's files call.
package app.core;

public class ViewInflater {
    public ViewInflater(Object... args) { }
    public static java.lang.Object inflate(Object... args) { return null; }
    public static RowView inflate(android.content.Context context, android.view.ViewGroup parent, int layout) { return null; }
}
