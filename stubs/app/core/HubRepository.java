// Stand-in for the host app's absent class HubRepository: only the members that the project's files call.
package app.core;

public class HubRepository {
    public HubRepository(Object... args) { }
}
