// Stand-in for the host app's absent class IntegrationCardsProvider: only the members that the project's files call.
package app.core;

public class IntegrationCardsProvider {
    public static java.util.List buildCards(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return new java.util.ArrayList(); }
    public PrivacyPolicy privacyPolicy;
    public RecentlyPlayed recentlyPlayed;

    /** The privacy policy check: no consent recorded here, so nothing is allowed. */
    public static class PrivacyPolicy {
        public boolean allows(java.util.Map attributes) { return false; }
    }

    /** Recently played items: none here. */
    public static class RecentlyPlayed {
        public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.empty(); }
    }
}
