// Stand-in for the host app's absent class DependencyTriple: only the members that the project's files call.
package app.core;

public class DependencyTriple {
    public DependencyTriple(Object... args) { }
    public app.core.ElementProvider first;
    public java.lang.Object second;
    public app.core.ElementProvider third;
}
