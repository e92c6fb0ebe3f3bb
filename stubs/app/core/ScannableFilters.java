// Stand-in for the host app's absent class ScannableFilters: only the members that the project's files call.
package app.core;

public class ScannableFilters {
    public ScannableFilters(Object... args) { }
    public static app.core.ScannableFilters DEFAULT;
}
