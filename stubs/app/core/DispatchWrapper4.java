// Stand-in for the host app's absent class that SettingsPageFactory3 names DispatchWrapper (a second type of the name, two-types rule:
// the data saver section that holds its setting; the cycle's DispatchWrapper has no setting): only the members that the project's files call.
package app.core;

public class DispatchWrapper4 {
    public DataSaverSetting setting;
}
