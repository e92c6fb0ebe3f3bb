// Stand-in for the host app's absent class VotingConfig: only the members that the project's files call.
package app.core;

public class VotingConfig {
    public VotingConfig(Object... args) { }
    public boolean enabled;
}
