// Stand-in for the host app's absent class VideoOffer: only the members that the project's files call.
package app.core;

public class VideoOffer extends app.core.VideoOfferBadge {
    public VideoOffer(Object... args) { }
}
