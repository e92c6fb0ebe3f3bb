// Stand-in for the host app's absent class NetworkFetcher: only the members that the project's files call.
package app.core;

public class NetworkFetcher extends app.core.UriFetcher {
    public NetworkFetcher(android.content.Context a0, android.net.Uri a1, int a2, int a3, app.core.NetworkPolicy a4, app.core.ImageLoader2 a5, waokhttp3.OkHttpClient a6, app.core.Settings a7, Object a8) {}
}
