// Stand-in for the host app's absent class ArtistsFilter: only the members that the project's files call.
package app.core;

public class ArtistsFilter extends app.core.FilterItem {
    public ArtistsFilter(Object... args) { }
}
