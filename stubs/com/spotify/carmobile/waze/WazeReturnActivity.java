// Stand-in for the host app's absent class WazeReturnActivity: only the members that the project's files call.
package com.spotify.carmobile.waze;

public class WazeReturnActivity extends app.core.BaseInjectedActivity {
    public WazeReturnActivity(Object... args) { }
}
