// Stand-in for the host app's absent class WazeReturnActivity: only the members that the project's files call.
package com.spotify.carmobile.waze;

public class WazeReturnActivity {
    public WazeReturnActivity(Object... args) { }
    public javax.inject.Provider<Object> carModeSettings;
    public Object lazyBinding;
    public javax.inject.Provider<Object> screenTracker;
    public javax.inject.Provider<Object> themeManager;
}
