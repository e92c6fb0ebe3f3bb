// Stand-in for the host app's absent class DependencyB: only the members that the project's files call.
package app.core;

public class DependencyB {
    public DependencyB(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
