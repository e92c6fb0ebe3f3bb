// Stand-in for the host app's absent class CandidateInvitedAtEstimatedValue: only the members that the project's files call.
package com.spotify.libs.sociallistening.events.proto;

public class CandidateInvitedAtEstimatedValue {
    public CandidateInvitedAtEstimatedValue(Object... args) { }
    public static app.core.CandidateInvitedBuilder newBuilder(Object... args) { return null; }
}
