// Stand-in for the host app's absent class MetadataUpdate: only the members that the project's files call.
package app.core;

public class MetadataUpdate {
    public MetadataUpdate(Object p0) { }
}
