// Stand-in for the host app's absent class NudgeEventFactory: only the members that the project's files call.
package app.core;

public class NudgeEventFactory extends app.core.EventSource4 {
    public NudgeEventFactory(Object... args) { }
    public app.core.LocationPath path;
    public java.lang.Object source;
    public app.core.Nudge create(Object... args) { return null; }
}
