// Stand-in for the host app's absent class FlowPrefsRepository: only the members that the project's files call.
package app.core;

public class FlowPrefsRepository {
    public FlowPrefsRepository(Object... args) { }
}
