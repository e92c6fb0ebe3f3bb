// Stand-in for the host app's absent class DefaultPageLoggerFactory: only the members that the project's files call.
package app.core;

public class DefaultPageLoggerFactory extends app.core.PageLoggerFactory {
    public DefaultPageLoggerFactory(Object... args) { }
    public ForPage forPage(Object... args) { return null; }
    public static class ForPage {
        public app.core.PageLogger logger(Object... args) { return null; }
    }
}
