// Stand-in for the host app's absent class ExplicitContentPolicy: only the members that the project's files call.
package app.core;

public class ExplicitContentPolicy {
    public ExplicitContentPolicy(Object... args) { }
    public <T> T appliesTo(Object... args) { return null; }
}
