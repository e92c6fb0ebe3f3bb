// Stand-in for the host app's absent class BuildProvider: only the members that the project's files call.
package app.core;

public class BuildProvider {
    public BuildProvider(Object... args) { }
}
