// Stand-in for the host app's absent class ShareContent: only the members that the project's files call.
package app.core;

public class ShareContent {
    public ShareContent(Object... args) { }
    public Object entityUri;
    public Object subtitle;
    public Object title;
}
