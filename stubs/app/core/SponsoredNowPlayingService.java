// Stand-in for the host app's absent class SponsoredNowPlayingService: only the members that the project's files call.
package app.core;

public class SponsoredNowPlayingService {
    public SponsoredNowPlayingService(Object... args) { }
}
