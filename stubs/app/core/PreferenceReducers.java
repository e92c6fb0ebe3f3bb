// Stand-in for the host app's absent class PreferenceReducers: only the members that the project's files call.
package app.core;

public class PreferenceReducers {
    public PreferenceReducers(Object... args) { }
    public static java.lang.Object INITIAL_MODEL;
    public static java.lang.Object UPDATE;
}
