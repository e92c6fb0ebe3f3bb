// Stand-in for the host app's absent class SponsorViewImpl: only the members that the project's files call.
package app.core;

public class SponsorViewImpl {
    public SponsorViewImpl(Object... args) { }
}
