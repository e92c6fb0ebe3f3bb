// Stand-in for the host app's absent class PlaylistDto: only the members that the project's files call.
package app.core;

public class PlaylistDto {
    public PlaylistSource source;
    public Owner owner;
    public static class Owner {
        public String uri;
    }
}
