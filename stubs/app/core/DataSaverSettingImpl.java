// Stand-in for the host app's absent class DataSaverSettingImpl: only the members that the project's files call.
package app.core;

public class DataSaverSettingImpl extends app.core.DataSaverOption implements app.core.DataSaverSetting {
    public DataSaverSettingImpl(Object... args) { }
    public EnabledSource enabledSource;

    /** The data saver's enabled state as a stream. */
    public static class EnabledSource {
        public ValueStream observeEnabled() { return new ValueStream(); }
    }
    public static DataSaverSettingImpl FIRST_OPTION;
    public static DataSaverSettingImpl SECOND_OPTION;
    public static DataSaverSettingImpl THIRD_OPTION;
    public Object prefs;
}
