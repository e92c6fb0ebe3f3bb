// Stand-in for the host app's absent class ComponentHolder21: only the members that the project's files call.
package app.core;

public class ComponentHolder21 implements ComponentHolder3 {
    public ComponentHolder21(Object... args) { }
}
