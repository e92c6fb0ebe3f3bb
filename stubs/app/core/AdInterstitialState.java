// Stand-in for the host app's absent class AdInterstitialState: only the members that the project's files call.
package app.core;

public class AdInterstitialState {
    public AdInterstitialState(Object... args) { }
}
