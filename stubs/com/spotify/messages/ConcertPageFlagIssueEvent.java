// Stand-in for the host app's absent class ConcertPageFlagIssueEvent: only the members that the project's files call.
package com.spotify.messages;

public class ConcertPageFlagIssueEvent {
    public ConcertPageFlagIssueEvent(Object... args) { }
    public static app.core.FlagIssueEventBuilder C(Object... args) { return null; }
}
