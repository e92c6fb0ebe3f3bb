// Stand-in for the host app's absent class CodeChallenge: only the members that the project's files call.
package app.core;

public class CodeChallenge {
    public CodeChallenge(Object... args) { }
    public java.lang.Object canResend;
    public java.lang.String challengeId;
    public java.lang.Object codeLength;
    public java.lang.Object destination;
}
