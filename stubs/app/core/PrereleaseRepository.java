// Stand-in for the host app's absent class PrereleaseRepository: only the members that the project's files call.
package app.core;

public class PrereleaseRepository {
    public PrereleaseRepository(Object... args) { }
}
