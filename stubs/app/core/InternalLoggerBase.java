// Stand-in for the host app's absent class InternalLoggerBase: only the members that the project's files call.
package app.core;

public class InternalLoggerBase {
    public InternalLoggerBase(Object p0) { }
}
