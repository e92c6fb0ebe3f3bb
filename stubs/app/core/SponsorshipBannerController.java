// Stand-in for the host app's absent class SponsorshipBannerController: only the members that the project's files call.
package app.core;

public class SponsorshipBannerController {
    public SponsorshipBannerController(Object... args) { }
    public app.core.SponsorshipBannerController.Changes changes;
    public java.lang.Object contextUri;
    public app.core.SponsorshipBannerController.SponsorshipHolder sponsorshipHolder;
    public app.core.StateBox visible;
    public static class SponsorshipHolder {
        public app.core.SponsorshipRepository repository;
    }
    public static class Changes {
        public void emit(Object... args) { }
    }
}
