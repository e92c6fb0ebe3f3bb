// Stand-in for the host app's absent class MetadataMapper4: only the members that the project's files call.
package app.core;

public class MetadataMapper4 {
    public MetadataMapper4(Object... args) { }
}
