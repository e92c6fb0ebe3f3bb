// Stand-in for the host app's absent class InteractionOwner: only the members that the project's files call.
package app.core;

public class InteractionOwner {
    public Object navigator;
    public ArtistActions artistActions;
    public String contextSource;
    public ArtistSharer sharer;
    public ViewRefresher refresher;
}
