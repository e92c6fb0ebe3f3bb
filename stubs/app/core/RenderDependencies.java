// Stand-in for the host app's absent class RenderDependencies: only the members that the project's files call.
package app.core;

public class RenderDependencies {
    public RenderDependencies(Object... args) { }
}
