// Stand-in for the host app's absent class PersonalPlaylistLookup: only the members that the project's files call.
package app.core;

public class PersonalPlaylistLookup {
    public PersonalPlaylistLookup(Object... args) { }
}
