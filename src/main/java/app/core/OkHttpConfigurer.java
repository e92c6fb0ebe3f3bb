/*
 * Copies an HttpClientConfig onto an OkHttp client builder. It sets a new dispatcher with request
 * limits, a connection pool, four millisecond timeouts and the retry flag. A limit below 1 throws
 * before the builder is changed at all.
 */
package app.core;

import java.util.concurrent.TimeUnit;

import waokhttp3.ConnectionPool;
import waokhttp3.Dispatcher;
import waokhttp3.OkHttpClient;
import waokhttp3.internal.Util;

public abstract class OkHttpConfigurer {
    public static final void applyConfig(OkHttpClient.Builder builder, HttpClientConfig config) {
        Dispatcher dispatcher = new Dispatcher();
        int maxRequests = config.maxRequests;
        // A limit of 0 or less fails with IllegalArgumentException. For example, maxRequests 0
        // gives a message built from 'max < 1: ' and 0.
        if (maxRequests < 1) {
            String s = StringConcat.concatNumber(maxRequests, "max < 1: ");
            throw new IllegalArgumentException(s.toString());
        }
        // Each limit is written under the dispatcher's lock, and then promoteAndExecute lets
        // queued calls run under the new limit.
        synchronized (dispatcher) {
            dispatcher.maxRequests = maxRequests;
        }
        dispatcher.promoteAndExecute();
        int maxRequestsPerHost = config.maxRequestsPerHost;
        if (maxRequestsPerHost < 1) {
            String s = StringConcat.concatNumber(maxRequestsPerHost, "max < 1: ");
            throw new IllegalArgumentException(s.toString());
        }
        synchronized (dispatcher) {
            dispatcher.maxRequestsPerHost = maxRequestsPerHost;
        }
        dispatcher.promoteAndExecute();
        builder.dispatcher = dispatcher;
        // Keep-alive is read in minutes, while the timeouts below are read in milliseconds.
        builder.connectionPool = new ConnectionPool(config.maxIdleConnections, config.keepAliveMinutes, TimeUnit.MINUTES);
        long connectTimeout = config.connectTimeoutMs;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Each timeout passes through checkDuration, which returns it in milliseconds and rejects
        // negative values.
        builder.connectTimeout = Util.checkDuration("timeout", connectTimeout, unit);
        builder.readTimeout = Util.checkDuration("timeout", config.readTimeoutMs, unit);
        builder.writeTimeout = Util.checkDuration("timeout", config.writeTimeoutMs, unit);
        builder.callTimeout = Util.checkDuration("timeout", config.callTimeoutMs, unit);
        builder.retryOnConnectionFailure = config.retryOnConnectionFailure;
    }
}
