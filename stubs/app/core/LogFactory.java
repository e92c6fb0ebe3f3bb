// Stand-in for the host app's absent class LogFactory: only the members that the project's files call.
package app.core;

public class LogFactory {
    public LogFactory(Object... args) { }
}
