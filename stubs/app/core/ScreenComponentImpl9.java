// Stand-in for the host app's absent class ScreenComponentImpl that AudioRouteTracker.createPlayer() builds from the player flowable, the sources, a navigator, the screen dependencies, a clock, a listener, the subscription holder and the session state (a second type of the name, ScreenComponentImpl9: the project's ScreenComponentImpl has no such constructor): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl9 {
    public ScreenComponentImpl9(io.reactivex.rxjava3.core.Flowable flowable, io.reactivex.rxjava3.core.Observable sources, ActivityNavigator navigator, ScreenDeps screenDeps, ClockSource clockSource, Listener listener, SubscriptionHolder subscriptionHolder, SessionState3 sessionState) { }
}
