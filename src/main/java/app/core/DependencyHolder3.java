/*
 * Groups an access context, an artwork slot and two RxJava schedulers so they travel together;
 * every field is set once in the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class DependencyHolder3 {
    public final AccessContext context;
    public final ArtworkSlot source;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;

    /**
     * The parameter is the DefaultAccessContext type, but the field only exposes it as
     * AccessContext.
     */
    public DependencyHolder3(DefaultAccessContext context, ArtworkSlot source, Scheduler ioScheduler, Scheduler mainScheduler) {
        this.context = context;
        this.source = source;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }
}
