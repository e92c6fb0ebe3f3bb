// Stand-in for the host app's absent class MetadataConfig: only the members that the project's files call.
package app.core;

public class MetadataConfig {
    public MetadataConfig(Object... args) { }
}
