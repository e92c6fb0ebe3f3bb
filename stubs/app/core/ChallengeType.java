// Stand-in for the host app's absent class ChallengeType: only the members that the project's files call.
package app.core;

public class ChallengeType {
    public ChallengeType(Object... args) { }
}
