// Stand-in for the host app's absent class CandidateInvitedBuilder: only the members that the project's files call.
package app.core;

public class CandidateInvitedBuilder {
    public CandidateInvitedBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCandidateId(Object... args) { }
    public void setEstimatedValue(Object... args) { }
}
