// Stand-in for the host app's absent class RetrofitMaker: only the members that the project's files call.
package com.spotify.connectivity.httpretrofit;

public class RetrofitMaker {
    public <T> T createWebgateService(Class<T> p0) {
        return null;
    }
    public <T> T createCustomHostService(Class<T> service, Object baseUrl) { return null; }
    public app.core.QuotaService createExperimentalWebgateService(Object... args) { return null; }
    public RetrofitMaker get() { return null; }
}
