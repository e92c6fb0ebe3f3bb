// Stand-in for the host app's absent class PreferencesWrapper: only the members that the project's files call.
package app.core;

public class PreferencesWrapper {
    public Object host;
    public static Object store;
}
