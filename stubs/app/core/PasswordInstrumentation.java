// Stand-in for the host app's absent class PasswordInstrumentation: only the members that the project's files call.
package app.core;

public class PasswordInstrumentation {
    public void trackLogIn(String a0) { }
}
