// Stand-in for the host app's absent class CandidateResult: only the members that the project's files call.
package app.core;

public class CandidateResult {
    public CandidateResult(Object... args) { }
    public static java.lang.Object alreadyRequested;
    public static java.lang.Object noCandidate;
}
