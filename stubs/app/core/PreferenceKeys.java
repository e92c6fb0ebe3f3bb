// Stand-in for the host app's absent class PreferenceKeys: only the members that the project's files call.
package app.core;

public class PreferenceKeys {
    public static String COUNTER = "counter";
}
