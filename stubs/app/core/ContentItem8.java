// Stand-in for the host app's absent class ContentItem (the shape with key, label, selected and entries; the project's ContentItem holds two uris): only the members that the project's files call.
package app.core;

public class ContentItem8 {
    public String key;
    public String label;
    public boolean selected;
    public java.util.List entries;
}
