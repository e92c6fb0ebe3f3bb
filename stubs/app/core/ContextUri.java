// Stand-in for the host app's absent class ContextUri: only the members that the project's files call.
package app.core;

public class ContextUri {
    public Object entityUri;
    public ContextUri(String p0) { }
    public static app.core.ContextUriParser Companion = new app.core.ContextUriParser();
}
