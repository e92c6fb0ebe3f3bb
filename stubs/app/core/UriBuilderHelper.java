// Stand-in for the host app's absent class UriBuilderHelper: only the members that the project's files call.
package app.core;

public class UriBuilderHelper {
    // The link whose uri is the prefix followed by the value (DispatchingConsumer:494 builds a navigation uri with it and
    // resolves and navigates to prefixed.uri); the key names the link type and is not part of the uri.
    public static app.core.AppLink2 build(Object prefix, Object value, Object key) {
        app.core.AppLink2 link = new app.core.AppLink2();
        link.uri = String.valueOf(prefix) + (value == null ? "" : String.valueOf(value));
        return link;
    }
}
