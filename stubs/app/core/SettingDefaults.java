// Stand-in for the host app's absent class SettingDefaults (a holder object of setting defaults): only the members that the project's files call.
package app.core;

public class SettingDefaults {
    public static final SettingDefaults INSTANCE = new SettingDefaults();
}
