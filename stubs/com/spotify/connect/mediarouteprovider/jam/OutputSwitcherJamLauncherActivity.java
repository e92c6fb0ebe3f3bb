// Stand-in for the host app's absent class OutputSwitcherJamLauncherActivity: only the members that the project's files call.
package com.spotify.connect.mediarouteprovider.jam;

public class OutputSwitcherJamLauncherActivity {
    public OutputSwitcherJamLauncherActivity(Object... args) { }
}
