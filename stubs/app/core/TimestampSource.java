// Stand-in for the host app's absent class TimestampSource: only the members that the project's files call.
package app.core;

public class TimestampSource {
    public TimestampSource(Object... args) { }
    public java.util.Optional call(Object... args) { return null; }
}
