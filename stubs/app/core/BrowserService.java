// Stand-in for the host app's absent interface BrowserService: only the members that the project's files call.
package app.core;

public interface BrowserService {
    default boolean supports(String p0) { return false; }
    default Object rootName() { return null; }
    default RootHints rootHints() { return new RootHints(); }
    /** The root hints a service gives its browser clients. */
    public static class RootHints {
        public Object extras;
    }
    default java.lang.Object createLoader() { return null; }
    default com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription describeItem(java.lang.String p0, app.core.CallerInfo p1) { return null; }
    default com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription getAccessoryDescription(java.lang.String p0, app.core.CallerInfo p1) { return null; }
    default java.util.Set getAllowedPackages() { return null; }
    default java.lang.Object getRequestFlags() { return null; }
    default java.lang.String getRootId() { return null; }
    default java.lang.String getRootIdFor(java.lang.String p0) { return null; }
    default boolean isAllowedPackage(java.lang.String p0) { return false; }
    default boolean isValidPackage(java.lang.String p0) { return false; }
    default app.core.Children loadChildren(java.lang.String p0, app.core.ParentId p1, app.core.CallerInfo p2) { return null; }
    default app.core.ServiceLoadResult onLoadChildren(java.lang.String p0, app.core.ParentId p1, app.core.CallerInfo p2) { return null; }
}
