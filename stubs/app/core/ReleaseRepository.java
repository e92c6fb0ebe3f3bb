// Stand-in for the host app's absent class ReleaseRepository: only the members that the project's files call.
package app.core;

public class ReleaseRepository {
    public ReleaseRepository(Object... args) { }
}
