// Stand-in for the host app's absent class LifecycleChannelEvent$ClosePartyEvent: only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class LifecycleChannelEvent$ClosePartyEvent extends app.core.ChannelEvent {

}
