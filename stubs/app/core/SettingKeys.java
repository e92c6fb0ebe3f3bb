// Stand-in for the host app's absent class SettingKeys: only the members that the project's files call.
package app.core;

public class SettingKeys {
    public static Object TOGGLE_STATE;
    public static Object OVERRIDE_ENABLED;
    public static app.core.SettingKey OVERRIDE_LEVEL;
    public static app.core.SettingKey key;
    public static Object tokenKey;
    public static Object tokenName;
}
