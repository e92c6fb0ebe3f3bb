// Stand-in for the host app's absent class AuthenticationController: only the members that the project's files call.
package app.core;

public class AuthenticationController {
    public AuthenticationController(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object sessionSource;
}
