// Stand-in for the host app's absent class ShowUris: only the members that the project's files call.
package app.core;

public class ShowUris {
    public ShowUris(Object... args) { }
    public static app.core.ShowUriParser Companion;
}
