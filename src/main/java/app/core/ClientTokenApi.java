/*
 * Subscribes on construction to an encrypted client-token stream from the client's transport,
 * parsing each response and extracting the token before a consumer bound to the shared state
 * receives it. The subscription is kept in the state's disposables, so shutdown can mark the state
 * closed, emit a shutdown signal on its subject and clear the subscription.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ClientTokenApi implements ShuffleApi {
    public final ClientTokenState owner;

    public ClientTokenApi(ClientTokenState state) {
        this.owner = state;
        EsperantoClient client = state.client;
        // getClass throws NullPointerException here if the state holds no client, before any
        // stream is opened.
        client.getClass();
        Empty empty = Empty.getDefaultInstance();
        Disposable disposable = client.transport.callStream("spotify.connectivity.auth.client_token.esperanto.proto.ClientTokenProvider", "getEncryptedToken", empty).map(TokenMappers.responseParser).map(TokenMappers.tokenExtractor).subscribe(new KindConsumer(state, 25));
        state.disposables.add(disposable);
        state.closed.set(false);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ClientTokenState state = this.owner;
        state.closed.set(true);
        state.subject.onNext(ShutdownSignal.INSTANCE);
        state.disposables.clear();
    }
}
