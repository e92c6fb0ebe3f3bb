// Stand-in for the host app's absent class ComponentBinder2: only the members that the project's files call.
package app.core;

public class ComponentBinder2 {
    public ComponentBinder2(java.lang.Object p0, int p1) {}
}
