// Stand-in for the host app's absent class LoginRouter: only the members that the project's files call.
package app.core;

public class LoginRouter {
    public LoginRouter(Object... args) { }
    public android.app.Activity activity;
    public app.core.ElementProvider deeplinkTrackerProvider;
    public app.core.IntentBuilder intentBuilder;
    public app.core.LoginRouter.IntentResolverPart intentResolver;
    public com.spotify.allboarding.allboardingimpl.AllboardingActivity trackers;
    public static class IntentResolverPart {
        public app.core.LoginRouter.ResolvePart resolve(Object... args) { return null; }
    }
    public static class ResolvePart {
        public android.content.Intent intent;
    }
}
