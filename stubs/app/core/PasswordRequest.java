// Stand-in for the host app's absent class PasswordRequest: only the members that the project's files call.
package app.core;

public class PasswordRequest {
    public PasswordRequest(Object... args) { }
    public java.lang.Object password;
    public java.lang.Object token;
}
