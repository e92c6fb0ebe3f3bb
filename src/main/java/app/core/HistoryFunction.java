/*
 * RxJava mapping step for loading message history that switches on mode: a nonzero mode turns a
 * HistoryQuery into a history request and response stream, and mode 0 turns the resulting list
 * into either a HistoryMessages emission or the loader's completion action. The fetch path ends by
 * chaining a mode 0 instance of this class, so the two modes together form one pipeline.
 */
package app.core;

import com.spotify.playlist.ai.creation.v2.GetMessageHistoryRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.List;

public final class HistoryFunction implements Function {
    public final int mode;
    public final HistoryLoader owner;

    public HistoryFunction(HistoryLoader historyLoader, int i) {
        this.mode = i;
        this.owner = historyLoader;
    }

    @Override
    public final Object apply(Object obj) {
        return mode != 0 ? fetchHistory((HistoryQuery) obj) : fromMessages(obj);
    }

    // Emits the messages, or runs the loader action when the list is empty
    private Object fromMessages(Object obj) {
        List list = (List) obj;
        if (!list.isEmpty()) {
            return Observable.just(new HistoryMessages(list));
        }
        // An empty list emits no items; the Observable only completes once LoaderAction has run.
        LoaderAction loaderAction = new LoaderAction(this.owner, 2);
        return new CompletableFromAction(loaderAction).toObservable();
    }

    private Object fetchHistory(HistoryQuery query) {
        HistoryLoader historyLoader = this.owner;
        HistoryClient client = historyLoader.client;
        long cursor = query.cursor;
        // Fails with a NullPointerException here if the loader has no client, before any request
        // is built.
        client.getClass();
        HistoryRequestBuilder builder = GetMessageHistoryRequest.newBuilder();
        builder.setId(query.id);
        builder.setCursor(cursor);
        GetMessageHistoryRequest getMessageHistoryRequest = (GetMessageHistoryRequest) builder.buildMessage();
        return client.service.getMessageHistory(getMessageHistoryRequest).map(ResponseMappers.HISTORY_RESPONSE).flatMap(new ClientFunction(client, 3)).flatMapObservable(new HistoryFunction(historyLoader, 0));
    }
}
