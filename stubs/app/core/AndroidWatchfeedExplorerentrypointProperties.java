// Stand-in for the host app's absent class AndroidWatchfeedExplorerentrypointProperties: only the members that the project's files call.
package app.core;

public class AndroidWatchfeedExplorerentrypointProperties implements ConfigProperties {
    public AndroidWatchfeedExplorerentrypointProperties(boolean a0, Object a1) { }
    public AndroidWatchfeedExplorerentrypointProperties() { }
}
