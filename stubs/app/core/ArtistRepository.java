// Stand-in for the host app's absent class ArtistRepository: only the members that the project's files call.
package app.core;

public class ArtistRepository {
    public Object store;
}
