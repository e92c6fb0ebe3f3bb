/*
 * RxJava transformer that concat-maps each upstream item through an ArtifactFetcher built from the
 * stored AllowedExtras, ResultHolder and EventSource2. Inner sources therefore run one at a time
 * and their results keep upstream order. The variant only chooses the kind handed to the fetcher.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.Set;

public final class ConcatMapTransformer implements ObservableTransformer {
    public final EventSource2 policy;
    /**
     * Declared as Set but always holds an AllowedExtras, because the constructor accepts only that
     * type; apply depends on this when it casts.
     */
    public final Set sources;
    public final ResultHolder scheduler;
    public final int variant;

    @Override
    public final ObservableSource apply(Observable observable) {
        // Variants 0 and 1 are passed on unchanged, and any other value, negative ones included,
        // becomes kind 2. Each apply call builds one fetcher, which serves every item of that
        // stream.
        switch (this.variant) {
            case 0:
                return observable.concatMap(new ArtifactFetcher((AllowedExtras) this.sources, this.scheduler, this.policy, 0));
            case 1:
                return observable.concatMap(new ArtifactFetcher((AllowedExtras) this.sources, this.scheduler, this.policy, 1));
            default:
                return observable.concatMap(new ArtifactFetcher((AllowedExtras) this.sources, this.scheduler, this.policy, 2));
        }
    }

    public ConcatMapTransformer(AllowedExtras allowedExtras, ResultHolder resultHolder, EventSource2 eventSource2, int variant) {
        this.variant = variant;
        this.sources = allowedExtras;
        this.scheduler = resultHolder;
        this.policy = eventSource2;
    }
}
