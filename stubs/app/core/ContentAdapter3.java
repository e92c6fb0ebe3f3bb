// Stand-in for the host app's absent class ContentAdapter (second type, ContentAdapter3: a story page's content adapter over a ContentSource; the cycle's ContentAdapter has no (ContentSource, int) constructor): only the members that the project's files call.
package app.core;

public class ContentAdapter3 {
    public Object source;
    public int kind;
    public ContentAdapter3(Object source, int kind) { this.source = source; this.kind = kind; }
}
