// Stand-in for the host app's absent class OrientationEventSource: only the members that the project's files call.
package app.core;

public class OrientationEventSource extends app.core.ThreadScheduler {
    public OrientationEventSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable events(Object... args) { return null; }
}
