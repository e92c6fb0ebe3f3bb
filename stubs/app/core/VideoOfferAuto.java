// Stand-in for the host app's absent class VideoOfferAuto: only the members that the project's files call.
package app.core;

public class VideoOfferAuto {
    public VideoOfferAuto(Object... args) { }
}
