// Stand-in for the host app's absent class PromoCardModel: only the members that the project's files call.
package app.core;

public class PromoCardModel {
    public PromoCardModel(Object... args) { }
    public app.core.CardImage backgroundImage;
    public app.core.CardImage badgeIcon;
    public java.lang.String badgeText;
    public int badgeTextColor;
    public java.lang.String description;
    public app.core.ImageRef logoImage;
    public java.lang.String subtitle;
    public java.lang.String title;
    public static app.core.PromoCardModel copy(app.core.PromoCardModel model, int p1, Object p2, Object p3, app.core.ArtworkModel artwork, int mask) { return model; }
}
