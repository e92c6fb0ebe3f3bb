/*
 * Applies switchMap with a SwitchMapper2 built from the stored RequestBuilder, so each new
 * upstream item cancels the inner source still running for the previous one. In mode 0 the stream
 * is first debounced by 800 ms.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.concurrent.TimeUnit;

public final class DebouncedSwitchTransformer
        implements ObservableTransformer {
    /**
     * Picks the branch in apply. 0 adds the 800 ms debounce and passes 0 to SwitchMapper2; any
     * other value passes 1 and skips debouncing.
     */
    public final int debounceDelay;
    public final RequestBuilder jsonDeserializer;

    public DebouncedSwitchTransformer(RequestBuilder requestBuilder, int mode) {
        debounceDelay = mode;
        jsonDeserializer = requestBuilder;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (debounceDelay) {
            case 0:
                // A burst of items reaches switchMap only as its last item, once 800 ms pass with
                // no newer one.
                return observable.debounce(800L, TimeUnit.MILLISECONDS)
                        .switchMap(new SwitchMapper2(jsonDeserializer, 0));
            default:
                return observable.switchMap(new SwitchMapper2(jsonDeserializer, 1));
        }
    }
}
