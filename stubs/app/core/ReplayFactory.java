// Stand-in for the host app's absent class ReplayFactory: only the members that the project's files call.
package app.core;

public class ReplayFactory {
    public ReplayFactory(Object... args) { }
}
