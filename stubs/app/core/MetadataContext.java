// Stand-in for the host app's absent class MetadataContext: only the members that the project's files call.
package app.core;

public class MetadataContext {
    public MetadataContext(Object p0) { }
}
