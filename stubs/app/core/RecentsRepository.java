// Stand-in for the host app's absent class RecentsRepository: only the members that the project's files call.
package app.core;

public class RecentsRepository {
    public RecentsRepository(Object... args) { }
}
