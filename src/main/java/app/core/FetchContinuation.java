/*
 * Holds the saved locals and resume state for a suspending fetch on Fetcher. Each field keeps a
 * value across a suspension point, and resuming re-enters the owner's fetch with this object so
 * the fetch can continue from its saved step.
 */
package app.core;

import android.net.Uri;

import java.util.LinkedHashMap;

public final class FetchContinuation extends SuspendContinuation36 {
    public int label;
    public Fetcher fetcher;
    public FetchSource source;
    public FetchRequest request;
    public Uri uri;
    public FetchParams params;
    public LinkedHashMap entries;
    public FetchResult response;
    public boolean flag;
    public Object result;
    public final Fetcher owner;

    public FetchContinuation(Fetcher fetcher, Continuation2 Continuation2) {
        super(Continuation2);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags that fetch is being re-entered from a resume rather than called fresh,
        // while the lower bits keep the step index.
        this.label |= 0x80000000;
        return this.owner.fetch(null, 0, 0, this);
    }
}
