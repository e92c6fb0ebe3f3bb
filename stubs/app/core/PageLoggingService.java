// Stand-in for the host app's absent class PageLoggingService: only the members that the project's files call.
package app.core;

public class PageLoggingService {
    public PageLoggingService(Object... args) { }
}
