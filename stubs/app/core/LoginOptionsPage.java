// Stand-in for the host app's absent class LoginOptionsPage: only the members that the project's files call.
package app.core;

public class LoginOptionsPage {
    public LoginOptionsPage(Object... args) { }
}
