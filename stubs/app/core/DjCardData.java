// Stand-in for the host app's absent class DjCardData: only the members that the project's files call.
package app.core;

public class DjCardData {
    public java.lang.String title;
    public Object backgroundColor;
    public Object accentColor;
    public java.lang.String imageUrl;
    public Object textColor;
    public boolean isPlaying;
    public java.lang.String uri;
    public boolean isExplicit;
    public app.core.PlayState playState;
}
