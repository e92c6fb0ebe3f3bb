// Stand-in for the host app's absent class EventStreamFactory: only the members that the project's files call.
package app.core;

public class EventStreamFactory {
    public static EventStream create(int p0, int p1, int p2, int p3) {
        return null;
    }
}
