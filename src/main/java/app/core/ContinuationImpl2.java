/*
 * Coroutine continuation that stores its own context and lazily wraps itself with that context's
 * interceptor. invokeSuspend records the resumed value and re-enters owner.fetch with this object.
 * intercepted builds the wrapper once and caches it. releaseIntercepted waits for the wrapper's
 * slot, detaches any pending cancellable step and leaves a removal marker in the cache.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl2 extends BaseContinuation {
    private final CoroutineContextHolder _context;
    private transient ContinuationRef<Object> intercepted;
    public Object result;
    public int label;
    public SuspendingSource owner;

    public ContinuationImpl2(SuspendingSource owner, Continuation3 continuation3) {
        this(continuation3);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set while its lower 31 bits are kept, and then this same object
        // is handed back to fetch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }

    public ContinuationImpl2(ContinuationRef<Object> completion) {
        // A null completion gives a null context, and getContext then fails its non-null check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContextHolder getContext() {
        CoroutineContextHolder coroutineContextHolder = this._context;
        Objects2.requireNonNull(coroutineContextHolder);
        return coroutineContextHolder;
    }

    public final ContinuationRef<Object> intercepted() {
        ContinuationRef<Object> continuation = this.intercepted;
        // The wrapper is computed once and cached. Without an interceptor in the context, the
        // continuation stands for itself.
        if (continuation == null) {
            InterceptorElement interceptor = getContext().get(ContinuationKeys.CONTINUATION_INTERCEPTOR);
            if (interceptor != null) {
                continuation = new InterceptedContinuation((DispatcherElement) interceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationRef<Object> continuation = this.intercepted;
        // Only a real wrapper needs releasing. Nothing is detached when intercepted() was never
        // called or returned this.
        if (!(continuation == null || continuation == this)) {
            ContextElement contextElement = getContext().get(ContinuationKeys.CONTINUATION_INTERCEPTOR);
            Objects2.requireNonNull(contextElement);
            InterceptorElement interceptor = (InterceptorElement) contextElement;
            InterceptedContinuation dispatched = (InterceptedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable slot is still claimed.
            do {
                updater = InterceptedContinuation.STATE;
            } while (updater.get(dispatched) == DispatchMarkers.CLAIMED);
            Object state = updater.get(dispatched);
            CancellableStep cancellable;
            if (state instanceof CancellableStep) {
                cancellable = (CancellableStep) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // The marker is stored in every case. Because the cache is then non-null, a later
        // intercepted() call returns the marker instead of building a new wrapper.
        this.intercepted = Markers.REMOVED;
    }

    public ContinuationImpl2(ContinuationRef<Object> completion, CoroutineContextHolder coroutineContextHolder) {
        super(completion);
        this._context = coroutineContextHolder;
    }
}
