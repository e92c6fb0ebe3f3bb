// Stand-in for the host app's absent class AndroidFeatureFreeTierArtistProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureFreeTierArtistProperties {
    public AndroidFeatureFreeTierArtistProperties(Object... args) {
    }
    public static boolean isFreeTier(Object... args) { return false; }
}
