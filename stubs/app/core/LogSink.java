// Stand-in for the host app's absent class LogSink: only the members that the project's files call.
package app.core;

public interface LogSink {
    default void write(Object... args) { }
    default void log(java.lang.String p0, java.lang.Object[] p1) { }
    default void error(java.lang.String p0, java.lang.Throwable p1) { }
    default java.lang.Object get() { return null; }
}
