// Stand-in for the host app's absent class LifecycleChannelEvent$ArchivePartyEvent: only the members that the project's files call.
package com.spotify.liveroom.listeningpartymessagesourceapi.api;

public class LifecycleChannelEvent$ArchivePartyEvent extends app.core.ChannelEvent {

}
