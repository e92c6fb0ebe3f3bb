// Stand-in for the host app's absent class MetadataCoordinator: only the members that the project's files call.
package app.core;

public class MetadataCoordinator {
    public MetadataCoordinator(Object... args) { }
}
