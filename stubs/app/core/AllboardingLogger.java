// Stand-in for the host app's absent class AllboardingLogger: only the members that the project's files call.
package app.core;

public class AllboardingLogger {
    public AllboardingLogger(Object... args) { }
}
