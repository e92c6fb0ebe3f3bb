// Stand-in for the host app's absent class FontMetadataLoader: only the members that the project's files call.
package app.core;

public class FontMetadataLoader extends app.core.MetadataLoader {
    public FontMetadataLoader(Object... args) { }
    public java.lang.Object executor;
    public java.lang.Object lock;
}
