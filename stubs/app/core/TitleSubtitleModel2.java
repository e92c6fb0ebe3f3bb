// Stand-in for the host app's absent class TitleSubtitleModel2: only the members that the project's files call.
package app.core;

public class TitleSubtitleModel2 {
    public java.lang.String ctaText;
    public boolean fullWidth;
    public java.lang.String imageUrl;
    public java.lang.String label;
    public java.lang.String title;
    public CharSequence subtitle;
    public CharSequence tips;
}
