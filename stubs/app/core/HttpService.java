// Stand-in for the host app's absent class HttpService: only the members that the project's files call.
package app.core;

public class HttpService {
    public HttpService(Object... args) { }
    public waokhttp3.OkHttpClient client;
}
