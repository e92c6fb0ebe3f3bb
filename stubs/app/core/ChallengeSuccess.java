// Stand-in for the host app's absent class ChallengeSuccess: only the members that the project's files call.
package app.core;

public class ChallengeSuccess {
    public ChallengeSuccess(Object... args) { }
}
