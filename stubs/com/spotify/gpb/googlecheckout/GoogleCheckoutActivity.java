// Stand-in for the host app's absent class GoogleCheckoutActivity: only the members that the project's files call.
package com.spotify.gpb.googlecheckout;

/**
 * Each getter ignores its arguments and returns null, and the navigator's dispatch does nothing.
 */
public class GoogleCheckoutActivity {
    public GoogleCheckoutActivity(Object... args) { }
    public static app.core.CheckoutCompanion COMPANION;
    public static java.lang.Object RESULT_MATCHER;
    public java.lang.Object lastStatus;
    public app.core.CheckoutBinding viewBinding;
    public app.core.ChurnRepository getEventRepository(Object... args) { return null; }
    public app.core.ChurnRepository getEventTracker(Object... args) { return null; }
    public com.spotify.gpb.googlecheckout.GoogleCheckoutActivity.NavigatorPart getNavigator(Object... args) { return null; }
    public java.lang.Object getRequestScope(Object... args) { return null; }
    public <T> T getString(Object... args) { return null; }
    public <T> T getSupportFragmentManager(Object... args) { return null; }
    public static class NavigatorPart {
        public void dispatch(Object... args) { }
    }
}
