// Stand-in for the host app's absent class TimestampFound: only the members that the project's files call.
package app.core;

public class TimestampFound {
    public TimestampFound() {
    }
    public TimestampFound(Object p0) {
    }
}
