// Stand-in for the host app's absent class PlayerEventSource (second type of that name, PlayerEventSource4: the Mobius event source that PlayerLoopFactory makes from an episode, a search query, a playback controller, a coroutine context provider and two feature flags; the project's PlayerEventSource takes (EventSourceState, PlayerProvider, CoroutineContextProvider)): only the members that the project's files call.
package app.core;

public class PlayerEventSource4 implements com.spotify.mobius.EventSource {
    public PlayerEventSource4(Object episode, Object query, Object controller, Object contextProvider, boolean primaryEnabled, boolean secondaryEnabled) { }
}
