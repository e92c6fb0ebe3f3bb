// Stand-in for the host app's absent class LinkSpan3: only the members that the project's files call.
package app.core;

public class LinkSpan3 {
    public LinkSpan3(Object... args) { }
    public LinkSpan3(int start, String text, String url) { this.start = start; this.text = text; }
    public int start;
    public String text;
}
