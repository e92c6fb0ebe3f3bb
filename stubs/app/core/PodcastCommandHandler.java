// Stand-in for the host app's absent class PodcastCommandHandler: only the members that the project's files call.
package app.core;

public class PodcastCommandHandler {
    public PodcastCommandHandler(Object... args) { }
    public java.lang.Object fallbackSkipper;
    public java.lang.Object flags;
    public java.lang.Object searchResultsBinder;
    public java.lang.Object skipService;
}
