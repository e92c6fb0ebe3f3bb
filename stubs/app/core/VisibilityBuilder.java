// Stand-in for the host app's absent class VisibilityBuilder: only the members that the project's files call.
package app.core;

public class VisibilityBuilder {
    public VisibilityBuilder(Object... args) { }
    public java.lang.Object config;
}
