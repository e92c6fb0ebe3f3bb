// Stand-in for the host app's absent class LoginActivity: only the members that the project's files call.
package com.spotify.login.loginflowimpl;

public class LoginActivity {
    public LoginActivity(Object... args) { }
    public app.core.ActivityScope activityScope;
    public java.lang.Object autoStart;
    public java.lang.Object callbacks;
    public java.lang.Object componentMap;
    public java.lang.Object emptyOptional;
    public java.lang.Object events;
    public java.lang.Object featureFlags;
    public java.lang.Object loginUiState;
    public java.lang.Object modelHolder;
    public java.lang.Object playbackSource;
    public java.lang.Object pollingRefresher;
    public java.lang.Object sessionTracker;
    public java.lang.Object zeroFrictionLogger;
    public java.lang.Object getSystemService(Object... args) { return null; }
}
