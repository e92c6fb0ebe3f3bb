// Stand-in for the host app's absent class ShowPageDependencies: only the members that the project's files call.
package app.core;

public class ShowPageDependencies {
    public ShowPageDependencies(Object... args) { }
}
