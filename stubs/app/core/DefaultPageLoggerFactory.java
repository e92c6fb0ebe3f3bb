// Stand-in for the host app's absent class DefaultPageLoggerFactory: only the members that the project's files call.
package app.core;

public class DefaultPageLoggerFactory {
    public DefaultPageLoggerFactory(Object... args) { }
}
