// Stand-in for the host app's absent class PreferencesHolder2: only the members that the project's files call.
package app.core;

public class PreferencesHolder2 {
    public static java.lang.Object KEY;
    public static String VALUE_KEY;
}
