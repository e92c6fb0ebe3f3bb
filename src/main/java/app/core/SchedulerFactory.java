/*
 * Creates a MultiStageTransformer for a session from the connection info and a scheduler taken
 * from the component behind a ComponentFactory10. The kind chosen at construction decides which
 * scheduler module supplies the scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerFactory {
    public final ElementProvider factory;
    public final int kind;

    public SchedulerFactory(ElementProvider elementProvider, int i) {
        this.kind = i;
        this.factory = elementProvider;
    }

    public final MultiStageTransformer createWorker(SessionState2 sessionState2) {
        // Kind 0 reads SchedulerModule and any other kind reads AlternateSchedulerModule; the
        // casts throw ClassCastException if the component holds the other module type.
        switch (this.kind) {
            case 0: {
                ComponentFactory10 componentFactory = (ComponentFactory10) this.factory;
                ConnectionInfo connectionInfo = ((ServiceComponent2) componentFactory.component).provideConnectionInfo();
                Scheduler scheduler = (Scheduler) ((SchedulerModule) ((ServiceComponent2) componentFactory.component).schedulerModule).schedulerProvider.get();
                // Fails fast when the provider returns no scheduler, before the transformer is
                // built.
                Checks.requireNonNull(scheduler);
                return new MultiStageTransformer(12, connectionInfo, scheduler, sessionState2);
            }
            default: {
                ComponentFactory10 componentFactory2 = (ComponentFactory10) this.factory;
                ConnectionInfo connectionInfo2 = ((ServiceComponent2) componentFactory2.component).provideConnectionInfo();
                Scheduler scheduler2 = (Scheduler) ((AlternateSchedulerModule) ((ServiceComponent2) componentFactory2.component).schedulerModule).schedulerProvider.get();
                Checks.requireNonNull(scheduler2);
                return new MultiStageTransformer(12, connectionInfo2, scheduler2, sessionState2);
            }
        }
    }
}
