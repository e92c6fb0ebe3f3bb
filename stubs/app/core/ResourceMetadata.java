// Stand-in for the host app's absent class ResourceMetadata: only the members that the project's files call.
package app.core;

public class ResourceMetadata {
    public ResourceMetadata(Object... args) { }
}
