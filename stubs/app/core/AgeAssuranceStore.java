// Stand-in for the host app's absent class AgeAssuranceStore: only the members that the project's files call.
package app.core;

public class AgeAssuranceStore {
    public static String SHOWN_COUNT;
    public static String LAST_SHOWN;
    public android.content.SharedPreferences prefs;
    public Object clock;
}
