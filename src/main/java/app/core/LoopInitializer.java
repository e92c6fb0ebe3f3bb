/*
 * Builds a Mobius loop for a LoopComponent each time invoke is called, with new handler and loop
 * objects on every call. It reads the component's dependencies as LoopDeps and registers a handler
 * for each effect class on an RxMobius subtype effect handler builder. That builder becomes a
 * connectable through RxConnectables.a, which Mobius.e receives together with a QueueUpdate. The
 * loop is then chained with parts built from loopDeps and handed to ActionMapper6.wrapLoop.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

public final class LoopInitializer extends LambdaBase implements Function12 {
    public final LoopComponent component;

    public LoopInitializer(LoopComponent component) {
        super(1);
        this.component = component;
    }

    @Override
    public final Object invoke(Object config) {
        Config3 cfg = (Config3) config;
        LoopComponent component = this.component;
        LoopDepsProvider deps = component.deps;
        AccountStore accountStore = PlaybackDefaults2.accountStore;
        LoopEventConfig eventCfg = new LoopEventConfig();

        // deps has to be a LoopDeps; any other type fails here with ClassCastException.
        LoopDeps loopDeps = (LoopDeps) deps;
        QueueUpdate update = new QueueUpdate();
        LoopEffects effects = loopDeps.effects;
        // Seek, resume and play are registered through d with effects.scheduler; load, pause,
        // share, report and resolve go through g, and save goes through c.
        RxMobius.SubtypeEffectHandlerBuilder rxMobius = RxMobius.c();
        {
            rxMobius.g(LoadEffect.class, effects.loadHandler);

            Class<SeekEffect> seekClass = SeekEffect.class;
            SeekHandler seekHandler = effects.seekHandler;
            Scheduler scheduler = effects.scheduler;
            rxMobius.d(seekClass, seekHandler, scheduler);

            rxMobius.g(PauseEffect.class, effects.pauseHandler);
            rxMobius.d(ResumeEffect.class, effects.resumeHandler, scheduler);
            // Play and report handlers are created on each call with the shared
            // PlaybackDefaults2.accountStore; the resolve and save factories both get
            // component.marker.
            rxMobius.d(PlayEffect.class, effects.playHandler.create(accountStore), scheduler);
            rxMobius.g(ShareEffect.class, effects.shareHandler);
            rxMobius.g(ReportEffect.class, effects.reportHandler.create(accountStore));

            Class<ResolveEffect> resolveClass = ResolveEffect.class;
            ResolveHandlerFactory resolveFactory = effects.resolveFactory;
            Marker13 marker = component.marker;
            rxMobius.g(resolveClass, resolveFactory.create(marker));
            rxMobius.c(SaveEffect.class, effects.saveFactory.create(marker));
        }

        return ActionMapper6.wrapLoop(Mobius
                .e(update, RxConnectables.a(rxMobius.h()))
                .c(loopDeps.updates.wrap(eventCfg))
                .d(new ModelUpdate(loopDeps))
                .b(new InitFunction2(loopDeps)));
    }
}
