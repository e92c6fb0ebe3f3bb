// Stand-in for the host app's absent class ConcertsPresenterDeps: only the members that the project's files call.
package app.core;

public class ConcertsPresenterDeps {
    public ConcertsPresenterDeps(Object... args) { }
}
