// Stand-in for the host app's absent class LoginRunnable: only the members that the project's files call.
package app.core;

public class LoginRunnable {
    public LoginRunnable(Object... args) { }
}
