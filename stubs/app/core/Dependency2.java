// Stand-in for the host app's absent class Dependency2: only the members that the project's files call.
package app.core;

public class Dependency2 {
    public Dependency2(Object... args) { }
}
