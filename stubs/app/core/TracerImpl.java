// Stand-in for the host app's absent class TracerImpl: only the members that the project's files call.
package app.core;

public class TracerImpl extends app.core.Tracer {
    public TracerImpl(Object... args) { }
    public void start(Object... args) { }
}
