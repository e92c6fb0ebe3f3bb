// Stand-in for the host app's absent class SponsorViewImpl: only the members that the project's files call.
package app.core;

public class SponsorViewImpl extends app.core.SponsorView {
    public SponsorViewImpl(Object... args) { }
    public void setLogo(Object... args) { }
    public void setTitle(Object... args) { }
}
