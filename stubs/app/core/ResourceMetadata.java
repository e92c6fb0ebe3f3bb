// Stand-in for the host app's absent class ResourceMetadata: only the members that the project's files call.
package app.core;

public class ResourceMetadata extends app.core.SourceMetadata {
    public ResourceMetadata(Object... args) { }
    public int density;
}
