/*
 * Holds what a Mobius loop needs: a connectable, a state holder and a scheduler supplied by the
 * caller. A fresh effect queue and event sink are created for each holder.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Scheduler;

public final class LoopHolder implements LoopHost2 {
    public final Connectable connectable;
    public final StateHolder stateHolder;
    public final Scheduler scheduler;

    /**
     * The only mutable field; the constructor leaves it null until a controller is assigned.
     */
    public MobiusLoop.Controller controller;
    public final EffectQueue effectQueue;
    public final EventSink eventSink;

    public LoopHolder(LoopConnectable connectable, StateHolder stateHolder, Scheduler scheduler) {
        this.connectable = connectable;
        this.stateHolder = stateHolder;
        this.scheduler = scheduler;
        this.effectQueue = new EffectQueue();
        this.eventSink = new EventSink10();
    }
}
