// Stand-in for the value of the host app's absent LifecycleChannelEvent$GoLiveEvent.data (its class is not known): only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class LifecycleChannelEvent$GoLiveEventData {
    public String timestamp;
}
