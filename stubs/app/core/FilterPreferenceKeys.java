// Stand-in for the host app's absent class FilterPreferenceKeys: only the members that the project's files call.
package app.core;

public class FilterPreferenceKeys {
    public FilterPreferenceKeys(Object... args) { }
    public static String SELECTED = "selected";
}
