/*
 * Holds an OkHttp client, a pub-sub client, a coroutine context provider and a device info
 * provider, all supplied at construction, plus one mutable WebSocket field.
 */
package app.core;

import waokhttp3.OkHttpClient;
import okhttp3.WebSocket;

import com.spotify.connectivity.pubsubokhttp.PubSubOkHttpClient;

public final class WebSocketClient {
    public final OkHttpClient client;
    public final PubSubClient pubSubClient;
    public final CoroutineContextProvider sessionState;
    public final DeviceInfoProvider scheduler;
    /**
     * The only non-final field; nothing in this class assigns it, so it is null after
     * construction.
     */
    public WebSocket webSocket;

    public WebSocketClient(OkHttpClient okHttpClient, PubSubOkHttpClient pubSubOkHttpClient, CoroutineContextProvider coroutineContextProvider, DeviceInfoProvider deviceInfoProvider) {
        this.client = okHttpClient;
        this.pubSubClient = pubSubOkHttpClient;
        this.sessionState = coroutineContextProvider;
        this.scheduler = deviceInfoProvider;
    }
}
