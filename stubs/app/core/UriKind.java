// Stand-in for the host app's absent class UriKind: only the members that the project's files call.
package app.core;

public class UriKind {
    public static final UriKind DUMMY = new UriKind();
    public static final UriKind SHOW_EPISODE = new UriKind();
}
