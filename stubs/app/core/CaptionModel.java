// Stand-in for the host app's absent class CaptionModel: only the members that the project's files call.
package app.core;

public class CaptionModel {
    public final String id;
    public final String text;
    public final String language;
    public final String style;
    public final String source;
    public CaptionModel(String id, String text, String language, String style, String source) { this.id = id; this.text = text; this.language = language; this.style = style; this.source = source; }
}
