// Stand-in for the host app's absent class CardData: only the members that the project's files call.
package app.core;

public class CardData {
    public CardData(Object... args) { }
    public app.core.CarouselLayout layout;
    public app.core.ScrollRequest scrollTrigger;
    public app.core.FloatState widthState;
    public Text subtitle;
    public Text fallbackSubtitle;
    /** A text value the callers read `.text` from (no type the code names fits). */
    public static class Text { public String text; }
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String uri;
    public java.lang.String imageUri;
    public app.core.PlaybackInfo4 playbackInfo;
    public String ctaLabel;
    public String ctaUri;
}
