// Stand-in for the host app's absent class VotingRootParameters: only the members that the project's files call.
package app.core;

public class VotingRootParameters {
    public VotingRootParameters(java.lang.String p0) {}
}
