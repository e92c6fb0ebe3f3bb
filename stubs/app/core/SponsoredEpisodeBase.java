// Stand-in for the host app's absent class SponsoredEpisodeBase: only the members that the project's files call.
package app.core;

public class SponsoredEpisodeBase {
    public String getEpisodeUri() { return null; }

}
