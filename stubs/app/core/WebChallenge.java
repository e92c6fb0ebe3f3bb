// Stand-in for the host app's absent class WebChallenge: only the members that the project's files call.
package app.core;

public class WebChallenge extends app.core.ChallengeType {
    public WebChallenge(Object... args) { }
    public java.lang.String url;
}
