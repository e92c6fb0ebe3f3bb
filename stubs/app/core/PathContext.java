// Stand-in for the host app's absent class PathContext: only the members that the project's files call.
package app.core;

public class PathContext {
    public PathContext(Object... args) { }
    public app.core.EntityItemDefinition entity;
    public java.lang.Object stateMapper;
}
