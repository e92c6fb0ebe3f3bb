// Stand-in for the host app's absent class PasswordResult: only the members that the project's files call.
package app.core;

public class PasswordResult {
    public PasswordResult(Object... args) { }
    public java.lang.String reason;
    public boolean success;
}
