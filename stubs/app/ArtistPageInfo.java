// Stand-in for the host app's absent class ArtistPageInfo: only the members that the project's files call.
package app;

import java.util.List;

public class ArtistPageInfo {
    public List<String> getArtists() {
        return null;
    }
}
