// Stand-in for the host app's absent class ArtistsProferencesRepository: only the members that the project's files call.
package app.core;

public class ArtistsProferencesRepository {
    public ArtistsProferencesRepository(Object... args) { }
}
