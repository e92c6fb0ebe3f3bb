/*
 * Holds a stream provider, a StreamComposer and a Registry, chosen between by an int type. The
 * four stream and operation getters return the same member whatever the type. Only getFlowable
 * differs by type: it picks one of three selectors for source().x, then passes the result to j
 * with the stored scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class TypedSourceHolder {
    public final int type;
    public final SourceProvider4 primarySource;
    public final StreamComposer scheduler;
    public final Registry secondarySource;

    public TypedSourceHolder(SourceProvider4 primarySource, StreamComposer scheduler, Registry secondarySource, int type) {
        this.type = type;
        this.primarySource = primarySource;
        this.scheduler = scheduler;
        this.secondarySource = secondarySource;
    }

    public final PrimaryStream getPrimaryStream() {
        // Cases 0, 1 and default all return primarySource.primary.
        switch (type) {
            case 0:
                return primarySource.primary;
            case 1:
                return primarySource.primary;
            default:
                return primarySource.primary;
        }
    }

    public final SecondaryStream getSecondaryStream() {
        switch (type) {
            case 0:
                return primarySource.secondary;
            case 1:
                return primarySource.secondary;
            default:
                return primarySource.secondary;
        }
    }

    public final PrimaryOperations getPrimaryOperations() {
        // Each case calls secondarySource.primaryOperations afresh on every call.
        switch (type) {
            case 0:
                return secondarySource.primaryOperations();
            case 1:
                return secondarySource.primaryOperations();
            default:
                return secondarySource.primaryOperations();
        }
    }

    public final SecondaryOperations getSecondaryOperations() {
        switch (type) {
            case 0:
                return secondarySource.secondaryOperations();
            case 1:
                return secondarySource.secondaryOperations();
            default:
                return secondarySource.secondaryOperations();
        }
    }

    public final Flowable getFlowable() {
        // Type 0 uses StreamSelectors and type 1 uses MultiFunctionHolder2. Any other value, such
        // as 2 or -1, uses AlternateStreamSelectors.
        switch (type) {
            case 0:
                return primarySource.source().x(StreamSelectors.SELECTOR).j(scheduler);
            case 1:
                return primarySource.source().x(MultiFunctionHolder2.SELECTOR).j(scheduler);
            default:
                return primarySource.source().x(AlternateStreamSelectors.SELECTOR).j(scheduler);
        }
    }
}
