// Stand-in for the host app's absent class PasswordResetClient: only the members that the project's files call.
package app.core;

public class PasswordResetClient {
    public PasswordResetClient(Object... args) { }
    public <T> T sendResetEmail(Object... args) { return null; }
}
