// Stand-in for the host app's absent class SponsorshipHeaderView: only the members that the project's files call.
package app.core;

public class SponsorshipHeaderView {
    public android.widget.ImageView sponsoredImageView;
    public Preferences getResources() { return null; }
    public android.widget.TextView sponsorTextView;
}
