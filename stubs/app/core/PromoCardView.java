// Stand-in for the host app's absent class PromoCardView: only the members that the project's files call.
package app.core;

public class PromoCardView {
    public PromoCardView(Object... args) { }
    public app.core.FadingBitmapDrawable backgroundDrawable;
    public app.core.FadingIconDrawable badgeIconDrawable;
    public android.widget.ImageView badgeIconView;
    public android.widget.TextView badgeView;
    public android.widget.TextView descriptionView;
    public android.widget.ImageView logoView;
    public android.widget.TextView subtitleView;
    public android.widget.TextView titleView;
}
