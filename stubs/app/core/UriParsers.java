// Stand-in for the host app's absent class UriParsers: only the members that the project's files call.
package app.core;

public class UriParsers {
    public UriParsers(Object... args) { }
    public static app.core.UriParser DEFAULT;
    public static app.core.ItemUri parseItemUri(Object... args) { return null; }
}
