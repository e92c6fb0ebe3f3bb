// Stand-in for the host app's absent class SecondaryDependency: only the members that the project's files call.
package app.core;

public class SecondaryDependency {
    public SecondaryDependency(Object... args) { }
}
