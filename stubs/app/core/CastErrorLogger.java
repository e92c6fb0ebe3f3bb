// Stand-in for the host app's absent class CastErrorLogger: only the members that the project's files call.
package app.core;

public class CastErrorLogger {
    public CastErrorLogger(Object... args) { }
    public static java.lang.Object INSTANCE;
}
