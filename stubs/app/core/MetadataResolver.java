// Stand-in for the host app's absent class MetadataResolver: only the members that the project's files call.
package app.core;

public class MetadataResolver {
    public MetadataResolver(Object... args) { }
    public java.lang.Object entityService;
}
