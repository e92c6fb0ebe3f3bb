// Stand-in for the host app's absent class FilterFeatures: only the members that the project's files call.
package app.core;

public class FilterFeatures {
    public FilterFeatures(Object... args) { }
    public static <T> T filterModule(Object... args) { return null; }
}
