// Stand-in for the host app's absent class Playlist3 (second type of that name, Playlist5: the TitledItem case of a playlist with its uri; the in-build Playlist3 has no uri): only the members that the project's files call.
package app.core;

public class Playlist5 extends TitledItem {
    public String uri;
}
