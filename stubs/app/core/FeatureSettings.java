// Stand-in for the host app's absent class FeatureSettings: only the members that the project's files call.
package app.core;

public class FeatureSettings extends app.core.Settings {
    public FeatureSettings(Object... args) { }
    public static java.lang.String ENABLED_KEY;
    public android.content.SharedPreferences store;
    public java.lang.Object create(Object... args) { return null; }
    public static String HINT_KEY;
    public android.content.SharedPreferences preferences;
}
