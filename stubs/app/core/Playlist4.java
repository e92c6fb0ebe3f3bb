// Stand-in for the host app's absent class Playlist4: only the members that the project's files call.
package app.core;

public class Playlist4 extends app.core.SearchEntity {
    public boolean ownedByPlatform;
}
