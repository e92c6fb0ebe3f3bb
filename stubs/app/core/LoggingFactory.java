// Stand-in for the host app's absent class LoggingFactory: only the members that the project's files call.
package app.core;

public class LoggingFactory {
    public LoggingFactory(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
