// Stand-in for the host app's absent class AndroidFeaturePlaylistCreationFlagsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeaturePlaylistCreationFlagsProperties {
    public AndroidFeaturePlaylistCreationFlagsProperties(Object... args) {
    }
    public boolean promptCreationEnabled(Object... args) { return false; }
    public boolean reeditEnabled(Object... args) { return false; }
}
