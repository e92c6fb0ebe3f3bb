// Stand-in for the host app's absent class ShareItemSpec: only the members that the project's files call.
package app.core;

public class ShareItemSpec {
    public java.lang.Object subTitleTemplate;
    public String contextUri;
    public java.lang.Object artworkUrl;
    public java.lang.String title;
}
