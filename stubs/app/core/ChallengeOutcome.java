// Stand-in for the host app's absent class ChallengeOutcome: only the members that the project's files call.
package app.core;

public class ChallengeOutcome extends app.core.AuthEvent {
    public ChallengeOutcome(Object... args) { }
    public Object result;
}
