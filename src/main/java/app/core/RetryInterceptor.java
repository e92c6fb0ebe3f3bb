/*
 * HTTP interceptor that counts failed calls in a row and signals a channel when the count reaches
 * three. A successful response resets the count, while an unsuccessful response or a thrown error
 * raises it. The send happens only on the call that takes the count to three. failureFlow lazily
 * derives a value through FailureAction, which holds a reference to this interceptor.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import waokhttp3.Interceptor;
import waokhttp3.Response;
import waokhttp3.internal.http.RealInterceptorChain;

public final class RetryInterceptor implements ChainAware, Interceptor {

    public final Context context;
    public final AtomicInteger failureCount;
    public final EventChannel failureChannel;
    public final LazyValue failureFlow;

    public RetryInterceptor(Context context) {
        this.context = context;
        this.failureCount = new AtomicInteger(0);
        this.failureChannel = EventChannels.create(0,0,0,6);
        FailureAction factory = new FailureAction(this, 10);
        this.failureFlow = new LazyValue(factory);
    }

    @Override
    public final Response a(RealInterceptorChain chain) {
        Unit2 defaultUnit = Unit2.INSTANCE;
        EventChannel channel = this.failureChannel;
        // Despite the local name this counts failures, and it is raised only while it is below
        // three, so a long failure run sends just once.
        AtomicInteger succ = this.failureCount;
        try {
            // The chain's own request is passed on unaltered.
            Response response = chain.proceed(chain.request);
            if (response.isSuccessful()) {
                // Any success clears the run, so only unbroken runs of failures reach the
                // threshold.
                succ.set(0);
            } else {
                // Increment the failure counter if the response is not successful
                if (succ.get() < 3 && succ.incrementAndGet() == 3) {
                    // On threshold crossing only, send
                    channel.send(defaultUnit);
                }
            }
            return response;
        } catch (Throwable e) {
            // A request that throws counts as a failure as well
            if (succ.get() < 3 && succ.incrementAndGet() == 3) {
                // Same threshold rule as for unsuccessful responses, and the original error is
                // rethrown afterwards.
                channel.send(defaultUnit);
            }
            throw e;
        }
    }
}
