// Stand-in for the host app's absent class RetryLoggingContext: only the members that the project's files call.
package app.core;

public class RetryLoggingContext {
    public RetryLoggingContext(Object... args) { }
    public app.core.RetryLoggingContext.Page page;
    public static class Page {
        public java.lang.Object mapper;
    }
}
