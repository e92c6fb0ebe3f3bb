// Stand-in for the host app's absent class ActivityModule (second type of that name, ActivityModule5: the component that PresenterFactory.java:63 builds for a QuickLoginActivity; the project's ActivityModule takes a NowPlayingActivity): only the members that the project's files call.
package app.core;

public class ActivityModule5 extends app.core.ComponentHolder {
    public ActivityModule5(Object... args) { }
}
