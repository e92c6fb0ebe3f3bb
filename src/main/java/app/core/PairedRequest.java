/*
 * Immutable pair that carries a CoroutineContextProvider as the request together with a
 * LoopingVideoRow as its options.
 */
package app.core;

public final class PairedRequest {
    public final CoroutineContextProvider request;
    public final LoopingVideoRow options;

    public PairedRequest(CoroutineContextProvider coroutineContextProvider, LoopingVideoRow loopingVideoRow) {
        this.request = coroutineContextProvider;
        this.options = loopingVideoRow;
    }
}
