// Stand-in for the host app's absent class DeepLink: only the members that the project's files call.
package app.core;

public class DeepLink {
    public DeepLink(Object... args) { }
    public static app.core.DeepLinkParser PARSER;
    public String uri;
    public android.net.Uri referrer;
}
