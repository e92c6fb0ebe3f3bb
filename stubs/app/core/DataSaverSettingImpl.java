// Stand-in for the host app's absent class DataSaverSettingImpl: only the members that the project's files call.
package app.core;

public class DataSaverSettingImpl extends app.core.DataSaverOption {
    public DataSaverSettingImpl(Object... args) { }
    public Object enabledSource;
    public static DataSaverSettingImpl FIRST_OPTION;
    public static DataSaverSettingImpl SECOND_OPTION;
    public static DataSaverSettingImpl THIRD_OPTION;
    public Object prefs;
}
