// Stand-in for the host app's absent class AuthFlow: only the members that the project's files call.
package app.core;

public class AuthFlow {
    public AuthFlow(Object... args) { }
}
