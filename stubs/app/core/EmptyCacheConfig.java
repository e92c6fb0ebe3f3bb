// Stand-in for the host app's absent class EmptyCacheConfig: only the members that the project's files call.
package app.core;

public class EmptyCacheConfig {
    public app.core.MessageFormat format;
    public app.core.BrowseSessionManager sessionManager;
}
