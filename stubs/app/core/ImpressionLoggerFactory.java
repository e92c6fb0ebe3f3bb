// Stand-in for the host app's absent class ImpressionLoggerFactory: only the members that the project's files call.
package app.core;

public class ImpressionLoggerFactory {
    public ImpressionLoggerFactory(Object... args) { }
    public app.core.ImpressionLogger create(Object... args) { return null; }
}
