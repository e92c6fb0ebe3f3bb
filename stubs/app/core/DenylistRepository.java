// Stand-in for the host app's absent class DenylistRepository: only the members that the project's files call.
package app.core;

public class DenylistRepository {
    public DenylistRepository(Object... args) { }
}
