// Stand-in for the host app's absent class InstrumentationLogger: only the members that the project's files call.
package app.core;

public class InstrumentationLogger {
    public InstrumentationLogger(Object p0, Object p1) { }
}
