// Stand-in for the host app's absent class PasswordError: only the members that the project's files call.
package app.core;

public class PasswordError {
    public PasswordError(String a0) { }
    public PasswordError() { }
}
