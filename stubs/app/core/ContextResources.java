// Stand-in for the host app's absent class ContextResources: only the members that the project's files call.
package app.core;

public class ContextResources {
    public ContextResources(Object... args) { }
}
