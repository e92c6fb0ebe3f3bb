// Stand-in for the host app's absent class CoverArtRepository: only the members that the project's files call.
package app.core;

public class CoverArtRepository {
    public CoverArtRepository(Object... args) { }
}
