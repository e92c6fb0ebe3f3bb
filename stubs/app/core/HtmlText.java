// Stand-in for the host app's absent class HtmlText: only the members that the project's files call.
package app.core;

public class HtmlText {
    public HtmlText(Object... args) { }
    public static <T> T fromHtml(Object... args) { return null; }
}
