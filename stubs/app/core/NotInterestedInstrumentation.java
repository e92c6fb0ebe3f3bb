// Stand-in for the host app's absent class NotInterestedInstrumentation: only the members that the project's files call.
package app.core;

public class NotInterestedInstrumentation extends ComponentInstrumentation {
    public NotInterestedInstrumentation(InstrumentationEvents a0, InstrumentationEvents a1, AndroidComponentEnvironment a2) { }
    public NotInterestedInstrumentation() { }
}
