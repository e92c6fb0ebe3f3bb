// Stand-in for the host app's absent class VideoOfferBadge: only the members that the project's files call.
package app.core;

public class VideoOfferBadge {
    public VideoOfferBadge(Object... args) { }
}
