// Stand-in for the host app's absent class WelcomeFlow: only the members that the project's files call.
package app.core;

public class WelcomeFlow {
    public WelcomeFlow(Object... args) { }
}
