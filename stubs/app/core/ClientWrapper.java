// Stand-in for the host app's absent class ClientWrapper: only the members that the project's files call.
package app.core;

public class ClientWrapper extends app.core.ShowRouter {
    public ClientWrapper(Object... args) { }
    public app.core.ContentClient client;
    public waokhttp3.OkHttpClient httpClient;
}
