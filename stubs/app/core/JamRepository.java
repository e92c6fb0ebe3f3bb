// Stand-in for the host app's absent class JamRepository: only the members that the project's files call.
package app.core;

public class JamRepository {
    public JamRepository(Object... args) { }
    public app.core.DispatcherContext dispatcher;
}
