// Stand-in for the host app's absent class BlendServices: only the members that the project's files call.
package app.core;

public class BlendServices {
    public BlendServices() { }
    public BlendServices(ItemStore itemStore, Tracker tracker, MultiHolder16 holder, ActionDispatcher2 dispatcher,
            ChurnRepository churnRepository, TrackFreeTierFragment fragment, Cache4 cache, com.spotify.player.model.PlayOrigin origin) { }
}
