// Stand-in for the host app's absent class VotingFlags: only the members that the project's files call.
package app.core;

public class VotingFlags implements app.core.ConfigProperties {
    public VotingFlags(Object... args) { }
}
