// Stand-in for the host app's absent class BaseDependency: only the members that the project's files call.
package app.core;

public class BaseDependency {
    public BaseDependency(Object... args) { }
}
