// Stand-in for the host app's absent class SponsorshipBannerController: only the members that the project's files call.
package app.core;

public class SponsorshipBannerController {
    public SponsorshipBannerController(Object... args) { }
    public java.lang.Object changes;
    public java.lang.Object contextUri;
    public java.lang.Object sponsorshipHolder;
    public app.core.StateBox visible;
}
