// Stand-in for the host app's absent class Dependency: only the members that the project's files call.
package app.core;

public class Dependency {
    public ChurnStore forContext(android.content.Context p0) { return null; }
    public Dependency(Object... args) { }
}
