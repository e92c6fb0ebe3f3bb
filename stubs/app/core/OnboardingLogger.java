// Stand-in for the host app's absent class OnboardingLogger: only the members that the project's files call.
package app.core;

public class OnboardingLogger {
    public OnboardingLogger(Object... args) { }
    public java.lang.Object eventLogger;
    public boolean logged;
}
