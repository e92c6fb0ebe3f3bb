// Stand-in for the host app's absent class ConfigWrapper4: only the members that the project's files call.
package app.core;

public class ConfigWrapper4 {
    public static java.lang.String KEY_SUBTITLE;
    public static java.lang.String KEY_TYPE;
    public java.lang.Object factory;
    public android.content.SharedPreferences store;
    public java.lang.Object value;
}
