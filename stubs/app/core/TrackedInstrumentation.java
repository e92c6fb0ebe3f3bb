// Stand-in for the host app's absent class TrackedInstrumentation: only the members that the project's files call.
package app.core;

public class TrackedInstrumentation extends ComponentInstrumentation {
    public TrackedInstrumentation(InstrumentationMapper a0, InstrumentationMapper a1, ComponentIdentity a2) { }
    public TrackedInstrumentation() { }
}
