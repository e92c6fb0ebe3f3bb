// Stand-in for the host app's absent class MetadataProtoBuilder: only the members that the project's files call.
package app.core;

public class MetadataProtoBuilder {
    public MetadataProtoBuilder() { }
    public app.core.MetadataProto build() { return null; }
    public void mergeFrom(Object p0) { }
    public java.lang.Object primaryItem;
    public java.lang.Object secondaryItem;
}
