// Stand-in for the host app's absent class LoginOptionsParameters: only the members that the project's files call.
package app.core;

public class LoginOptionsParameters {
    public LoginOptionsParameters(Object... args) { }
}
