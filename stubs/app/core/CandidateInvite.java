// Stand-in for the host app's absent class CandidateInvite: only the members that the project's files call.
package app.core;

public class CandidateInvite {
    public CandidateInvite(Object... args) { }
    public java.lang.String candidateId;
    public EstimateValue estimate;
    public static class EstimateValue {
        public java.lang.Object value;
    }
}
