// Stand-in for the host app's absent class AndroidFeatureAdMetadataProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureAdMetadataProperties {
    public AndroidFeatureAdMetadataProperties(Object... args) { }
    public java.lang.Object flags;
}
