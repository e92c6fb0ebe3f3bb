// Stand-in for the value of the host app's absent ArtistRepository.store (its class is not known): only the members that the project's files call.
package app.core;

public class ArtistRepositoryStore {
    public java.util.Map artists;
}
