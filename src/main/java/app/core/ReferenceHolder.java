/*
 * Pairs a ReferenceSource with an untyped AtomicReference that starts out null, for atomic get and
 * set.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference reference;

    public ReferenceHolder(ReferenceSource source) {
        this.source = source;
        reference = new AtomicReference<>(null);
    }
}
