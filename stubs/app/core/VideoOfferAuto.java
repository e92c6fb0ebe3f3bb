// Stand-in for the host app's absent class VideoOfferAuto: only the members that the project's files call.
package app.core;

public class VideoOfferAuto extends app.core.VideoOffer {
    public VideoOfferAuto(Object... args) { }
    public boolean autoSwitch;
}
