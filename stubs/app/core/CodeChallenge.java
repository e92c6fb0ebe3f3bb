// Stand-in for the host app's absent class CodeChallenge: only the members that the project's files call.
package app.core;

public class CodeChallenge extends app.core.ChallengeType {
    public CodeChallenge(Object... args) { }
    public boolean canResend;
    public java.lang.String challengeId;
    public int codeLength;
    public java.lang.String destination;
}
