// Stand-in for the host app's absent class AllboardingActivity: only the members that the project's files call.
package com.spotify.allboarding.allboardingimpl;

public class AllboardingActivity {
    public AllboardingActivity(Object... args) { }
    public static int STABILITY;
    public java.lang.Object activityHelper;
    public java.lang.Object compositeHandler;
    public java.lang.Object exposedState;
    public java.lang.Object logger;
    public java.lang.Object pageLoader;
    public java.lang.Object properties;
    public java.lang.Object screenNavigator;
    public app.core.ScreenTracker screenTracker;
}
