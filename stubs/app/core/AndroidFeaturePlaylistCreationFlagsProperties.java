// Stand-in for the host app's absent class AndroidFeaturePlaylistCreationFlagsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePlaylistCreationFlagsProperties {
    public AndroidFeaturePlaylistCreationFlagsProperties(Object... args) {
    }
    public Object promptCreationEnabled(Object... args) { return null; }
    public Object reeditEnabled(Object... args) { return null; }
}
