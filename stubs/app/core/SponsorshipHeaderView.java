// Stand-in for the host app's absent class SponsorshipHeaderView: only the members that the project's files call.
package app.core;

public class SponsorshipHeaderView {
    public android.widget.ImageView sponsoredImageView;
    public android.content.res.Resources getResources() { return null; }
    public ImageLoader getPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt() { return null; }
    public Object getSponsoredTarget$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt() { return null; }

    public static class ImageLoader {
        public ImageRequest load(String a0) { return null; }
    }
    public android.widget.TextView sponsorTextView;
}
