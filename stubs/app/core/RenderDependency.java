// Stand-in for the host app's absent class RenderDependency: only the members that the project's files call.
package app.core;

public class RenderDependency {
    public RenderDependency(Object... args) { }
}
