/*
 * Builds one OkHttpClient per instance from the given config, a socket factory with its trust
 * manager, and a fixed set of interceptors. It returns itself as the API and closes the client on
 * shutdown.
 */
package app.core;

import java.util.Set;

import waokhttp3.OkHttpClient;

public final class SharedHttpClient implements ShuffleApi, HttpClientHolder {
    public final OkHttpClient client;

    public SharedHttpClient(Set networkInterceptors, RequestInterceptor interceptor, HttpClientConfig config, SocketConfigSource connectionSource, AnalyticsSource analyticsSource) {
        OkHttpClient.Builder builder = new OkHttpClient().b();
        OkHttpConfigurer.applyConfig(builder, config);
        ConfiguredSocketFactory socketFactory = new ConfiguredSocketFactory(connectionSource);
        // The socket factory and its trust manager come from the same object, so they are set in
        // one call.
        builder.b(socketFactory, socketFactory.trustManager);

        builder.a(new HttpClientHook());
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        // Application interceptors run in the order they are added.
        builder.c.add(headerInterceptor);
        // The order is header, analytics, then the caller's interceptor; the injected set is added
        // afterwards as a whole.
        builder.c.add(new AnalyticsInterceptor(analyticsSource));
        builder.c.add(interceptor);
        builder.d.addAll(networkInterceptors);

        client = new OkHttpClient(builder);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        Awaiter.closeClient(client);
    }
}
