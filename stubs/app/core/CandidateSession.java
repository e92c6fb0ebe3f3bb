// Stand-in for the host app's absent class CandidateSession: only the members that the project's files call.
package app.core;

public class CandidateSession {
    public CandidateSession(Object... args) { }
    public app.core.SocialRadarCandidateModel candidate;
    public java.lang.Object emitter;
    public app.core.EventConsumer events;
}
