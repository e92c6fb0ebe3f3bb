// Stand-in for the host app's absent class Dependency1: only the members that the project's files call.
package app.core;

public class Dependency1 {
    public Dependency1(Object... args) { }
}
