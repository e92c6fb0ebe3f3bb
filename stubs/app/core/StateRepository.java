// Stand-in for the host app's absent class StateRepository: only the members that the project's files call.
package app.core;

public class StateRepository {
    public StateRepository(Object... args) { }
    public app.core.StateRepository get() { return null; }
}
