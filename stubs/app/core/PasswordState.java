// Stand-in for the host app's absent class PasswordState: only the members that the project's files call.
package app.core;

public class PasswordState {
    public java.lang.Object getPassword() { return null; }
}
