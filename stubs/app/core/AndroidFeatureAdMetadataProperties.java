// Stand-in for the host app's absent class AndroidFeatureAdMetadataProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureAdMetadataProperties {
    public AndroidFeatureAdMetadataProperties(Object... args) { }
    public AndroidFeatureAdMetadataProperties.FlagsPart flags;
    public static class FlagsPart {
        public boolean enabled(Object... args) { return false; }
    }
}
