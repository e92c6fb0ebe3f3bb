// Stand-in for the host app's absent class DependencyProvider3: only the members that the project's files call.
package app.core;

public class DependencyProvider3 {
    public java.lang.Object get(Object... args) { return null; }
}
