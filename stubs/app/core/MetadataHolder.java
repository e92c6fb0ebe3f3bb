// Stand-in for the host app's absent class MetadataHolder: only the members that the project's files call.
package app.core;

public class MetadataHolder {
    public MetadataHolder(Object... args) { }
    public kotlin.Metadata metadata;
    public String subtitle;
    public java.util.List tracks;
    public <T> T metadata(Object... args) { return null; }
}
