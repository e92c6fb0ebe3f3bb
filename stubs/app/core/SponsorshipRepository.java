// Stand-in for the host app's absent class SponsorshipRepository: only the members that the project's files call.
package app.core;

public class SponsorshipRepository {
    public SponsorshipRepository(Object... args) { }
    public Object loadedData;
    public boolean hasSponsorship(Object... args) { return false; }
}
