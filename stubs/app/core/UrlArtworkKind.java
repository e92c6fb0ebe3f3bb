// Stand-in for the host app's absent class UrlArtworkKind: only the members that the project's files call.
package app.core;

public class UrlArtworkKind {
    public UrlArtworkKind(Object... args) { }
    public static app.core.UrlArtworkKind INSTANCE;
}
