// Stand-in for the host app's absent class AppLink: only the members that the project's files call.
package app.core;

public class AppLink extends app.core.ParsedLink {
    public AppLink(Object... args) { }
    public static app.core.LinkParser Companion;
    public android.net.Uri uri;
    public java.lang.String segment(Object... args) { return null; }
}
