// Stand-in for the host app's absent class ComponentEmpty: only the members that the project's files call.
package app.core;

public class ComponentEmpty {
    public ComponentEmpty(Object... args) { }
}
