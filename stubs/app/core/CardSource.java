// Stand-in for the host app's absent class CardSource: only the members that the project's files call.
package app.core;

public class CardSource extends app.core.SectionSource {
    public CardSource(Object... args) { }
    public app.core.CardContent2 content;
    public <T> T getData(Object... args) { return null; }
    public java.lang.String backgroundColor;
    public boolean isExplicit;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUri;
    public app.core.SearchRef searchRef;
    public boolean isPlayable;
    public boolean isDownloaded;
    public java.lang.Float progress;
}
