// Stand-in for the host app's absent class PinInputPresenter: only the members that the project's files call.
package app.core;

public class PinInputPresenter {
    public Object pin;
    public ActivityHelper3 analytics;
    public com.spotify.mobius.functions.Consumer consumer;
}
