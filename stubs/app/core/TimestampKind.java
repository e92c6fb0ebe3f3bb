// Stand-in for the host app's absent class TimestampKind: only the members that the project's files call.
package app.core;

public class TimestampKind {
    public TimestampKind(Object... args) { }
}
