// Stand-in for the host app's absent class PathContext: only the members that the project's files call.
package app.core;

public class PathContext {
    public PathContext(Object... args) { }
    public java.lang.Object entity;
    public java.lang.Object stateMapper;
}
