/*
 * Turns a stream of scene changes into a stream of states, using the stored repository, scheduler,
 * session store, config holder and logger. Each change is mapped through a MultiCaseMapper built
 * with this instance, and a FinallyAction built with this instance runs once the stream ends.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class StateTransformer implements ObservableTransformer {
    public final StateRepository repository;
    public final Scheduler scheduler;
    public final SessionStore sessionStore;
    public final ComponentViewHolder configStore;
    public final StateLogger logger;

    public StateTransformer(StateRepository stateRepository, Scheduler scheduler, SessionStore sessionStore, ComponentViewHolder componentViewHolder, StateLogger logger) {
        this.repository = stateRepository;
        this.scheduler = scheduler;
        this.sessionStore = sessionStore;
        this.configStore = componentViewHolder;
        this.logger = logger;
    }

    @Override
    public final ObservableSource apply(Observable sceneChanges) {
        // Because flatMap merges the inner streams, output from an earlier change can interleave
        // with a later one. doFinally runs on completion, error or disposal.
        return sceneChanges.flatMap(new MultiCaseMapper(this, 14)).doFinally(new FinallyAction(this, 17));
    }
}
