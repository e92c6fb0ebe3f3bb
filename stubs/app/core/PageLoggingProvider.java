// Stand-in for the host app's absent interface PageLoggingProvider: only the members that the project's files call.
package app.core;

public interface PageLoggingProvider {
    default PageLogger getLogger() { return null; }
    default PageViewObservable getPageViewObservable() { return null; }
    default Object getPageId() { return null; }
}
