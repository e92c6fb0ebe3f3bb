// Stand-in for the host app's absent class VotingViewModel: only the members that the project's files call.
package app.core;

public class VotingViewModel {
    public VotingViewModel(Object... args) { }
    public boolean votingClosed;
    public int maxVotes;
    public int votesCast() { return 0; }
}
