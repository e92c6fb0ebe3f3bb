// Stand-in for the host app's absent class ComponentRegistry5: only the members that the project's files call.
package app.core;

public class ComponentRegistry5 {
    public ComponentRegistry5(Object... args) { }
}
