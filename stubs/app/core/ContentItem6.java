// Stand-in for the host app's absent class ContentItem built with (title, id, kind, subtitle) (not the project's ContentItem): only the members that the project's files call.
package app.core;

public class ContentItem6 {
    public ContentItem6(String title, String id, int kind, String subtitle) { }
}
