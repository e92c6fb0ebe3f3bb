// Stand-in for the host app's absent class PreviewItem: only the members that the project's files call.
package app.core;

public class PreviewItem {
    public String identifier;
    public Object uri;
    public String targetUri;
    public String key;
    public static app.core.Item track;
}
