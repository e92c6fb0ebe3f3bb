// Stand-in for the host app's absent class OrientationEventSource: only the members that the project's files call.
package app.core;

public class OrientationEventSource {
    public OrientationEventSource(Object... args) { }
}
