// Stand-in for the host app's absent class EntityWithArtists: only the members that the project's files call.
package app.core;

public class EntityWithArtists extends app.core.SearchEntity {
    public EntityWithArtists(Object... args) { }
    public java.lang.Object artists;
}
