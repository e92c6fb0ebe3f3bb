// Stand-in for the host app's absent class ShowAllClick: only the members that the project's files call.
package app.core;

public class ShowAllClick extends app.core.ArtistEvent {
    public ShowAllClick(Object... args) { }
}
