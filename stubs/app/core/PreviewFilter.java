// Stand-in for the host app's absent class PreviewFilter: only the members that the project's files call.
package app.core;

public class PreviewFilter {
    public PreviewFilter(Object... args) { }
    public static Object INSTANCE;
}
