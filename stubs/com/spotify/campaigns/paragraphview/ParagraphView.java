// Stand-in for the host app's absent class ParagraphView: only the members that the project's files call.
package com.spotify.campaigns.paragraphview;
import app.core.ParagraphText;

public class ParagraphView extends android.widget.TextView {
    public void setHyphenationFrequency(int p0) { }
    public void setParagraph(Object p0) { }
    public ParagraphView(android.content.Context p0) { super(p0); }
    public Object show(Object... args) { return null; }
    public void j(ParagraphText a0) { }
}
