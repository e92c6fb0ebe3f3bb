// Stand-in for the host app's absent class PageLoggingParams: only the members that the project's files call.
package app.core;

public class PageLoggingParams {
    public static PageLoggingParams of(PageTag a0) { return null; }
}
