// Stand-in for the host app's absent class ReactiveStreams: only the members that the project's files call.
package app.core;

public class ReactiveStreams {
    public static app.core.ReactiveStream from(Object p0) { return null; }
}
