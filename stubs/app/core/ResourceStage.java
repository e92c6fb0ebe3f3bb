// Stand-in for the host app's absent class ResourceStage: only the members that the project's files call.
package app.core;

public class ResourceStage {
    public ResourceStage(Object... args) { }
    public static app.core.ResourceStage LOADABLE_RESOURCE_ON_START;
}
