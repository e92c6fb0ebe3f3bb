// Stand-in for the host app's absent class EmailVerificationPush: only the members that the project's files call.
package app.core;

public class EmailVerificationPush {
    public String uri;
    public String messageId;
}
