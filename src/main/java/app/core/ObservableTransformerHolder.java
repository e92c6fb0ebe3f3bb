/*
 * Holds the ObservableSource2 given at construction, plus a public ObservableTransformer slot that
 * starts null for callers to assign.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class ObservableTransformerHolder {
    public ObservableTransformer transformer;
    public final ObservableSource2 source;

    public ObservableTransformerHolder(HolderConfig config, HolderContext context, ObservableSource2 source, String id) {
        this.source = source;
    }
}
