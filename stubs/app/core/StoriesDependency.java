// Stand-in for the host app's absent class StoriesDependency: only the members that the project's files call.
package app.core;

public class StoriesDependency {
    public StoriesDependency(Object... args) { }
}
