// Stand-in for the host app's absent class StatsDependencies: only the members that the project's files call.
package app.core;

public class StatsDependencies {
    public StatsDependencies(Object... args) { }
}
