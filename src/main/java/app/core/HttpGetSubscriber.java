/*
 * Performs an asynchronous GET with OkHttp for one URL when a Single is subscribed, completing
 * through the ActionHandler7 callback.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import waokhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpGetSubscriber implements SingleOnSubscribe {
    public final HttpFetcher source;
    public final String url;

    public HttpGetSubscriber(String str, HttpFetcher httpFetcher) {
        this.url = str;
        this.source = httpFetcher;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        String str = this.url;
        // An empty URL is reported as a successful HttpResult carrying an error message, not
        // through onError, so subscribers must inspect the result.
        if (str.length() == 0) {
            singleEmitter.onSuccess(new HttpResult(null, "Empty request url"));
            return;
        }
        OkHttpClient client = ((ClientWrapper) this.source.clientWrapper).httpClient;
        Request.Builder builder = new Request.Builder();
        builder.method("GET", null);
        builder.url(str);
        client.newCall(builder.build()).enqueue(new ActionHandler7(singleEmitter, 4));
    }
}
