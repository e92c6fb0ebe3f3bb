// Stand-in for the host app's absent class OkHttpClient: only the members that the project's files call.
package waokhttp3;

public class OkHttpClient {
    public Call newCall(Object... args) { return null; }

    public static class Builder {
        public int b(app.core.ConfiguredSocketFactory a0, Object a1) { return 0; }
        public void a(app.core.HttpClientHook a0) { }
        public java.util.List d;
        public java.util.List c;
        public Dispatcher dispatcher;
        public ConnectionPool connectionPool;
        public int connectTimeout;
        public int readTimeout;
        public int writeTimeout;
        public int callTimeout;
        public boolean retryOnConnectionFailure;
    }
    public waokhttp3.OkHttpClient.Builder b() { return null; }
    public OkHttpClient(waokhttp3.OkHttpClient.Builder a0) { }
    public OkHttpClient() { }
}
