// Stand-in for the host app's absent class ContentFetcher: only the members that the project's files call.
package app.core;

public class ContentFetcher extends app.core.UriFetcher {
    public ContentFetcher(android.content.Context a0, android.net.Uri a1, int a2, int a3, app.core.BitmapCache a4, app.core.Settings a5, Object a6) {}
}
