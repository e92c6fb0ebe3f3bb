// Stand-in for the host app's absent class WifiPromptController: only the members that the project's files call.
package app.core;

public class WifiPromptController {
    public ConnectionTypeSource connectivity;
    public NearbyDeviceSource deviceSource;
    public UserPreferences prefs;
    public Object clock;
    public void dispatch(Object p0) { }
}
