// Stand-in for the host app's absent class MediaBrowserServiceSearchRemoteConfigUnauthProperties: only the members that the project's files call.
package app.core;

public class MediaBrowserServiceSearchRemoteConfigUnauthProperties implements ConfigProperties {
    public MediaBrowserServiceSearchRemoteConfigUnauthProperties(boolean a0, Object a1) { }
    public MediaBrowserServiceSearchRemoteConfigUnauthProperties() { }
    public app.core.Resolver4 resolver;
}
