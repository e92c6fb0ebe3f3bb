// Stand-in for the host app's absent interface Listener (second type of that name, Listener17: ScreenComponent2 hands it to the in-build EventForwarder as a Mobius Consumer; the in-build Listener is a marker interface): only the members that the project's files call.
package app.core;

public interface Listener17 extends com.spotify.mobius.functions.Consumer {
}
