// Stand-in for the host app's absent class TicketingFlowActivity: only the members that the project's files call.
package com.spotify.liveevents.concertsentity.webview;

public class TicketingFlowActivity {
    public TicketingFlowActivity(Object... args) { }
}
