// Stand-in for the host app's absent class LoginPageParams6: only the members that the project's files call.
package app.core;

public class LoginPageParams6 {
    public LoginPageParams6(Object... args) { }
}
