// Stand-in for the host app's absent class ResourceStage: only the members that the project's files call.
package app.core;

public class ResourceStage {
    public ResourceStage(Object... args) { }
}
