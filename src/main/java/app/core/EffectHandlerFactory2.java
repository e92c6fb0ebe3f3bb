/*
 * Builds a Mobius RxJava subtype effect handler that routes each effect class to a handler made
 * from the shared EffectDeps. Most effects get a DepsEffectHandler, picked by an integer case, and
 * run on deps.scheduler. ThrottledEffect is wrapped in a throttle and DispatchEffect uses a
 * separate function binding. Each call to invoke builds and returns a new handler.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

public final class EffectHandlerFactory2 extends LambdaBase implements ComponentsProvider {
    public final EffectDeps deps;

    public EffectHandlerFactory2(EffectDeps effectDeps) {
        super(0);
        this.deps = effectDeps;
    }

    @Override
    public final Object invoke() {
        // The builder dispatches each incoming effect by its runtime class and rejects a class
        // that collides with one already registered, so each effect class may be added only once.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        EffectDeps deps = this.deps;
        EffectBinder.bind(builder, Effect6.class, new DepsEffectHandler(deps, 6), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect7.class, new DepsEffectHandler(deps, 7), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect8.class, new DepsEffectHandler(deps, 8), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect9.class, new DepsEffectHandler(deps, 9), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect10.class, new DepsEffectHandler(deps, 10), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect11.class, new DepsEffectHandler(deps, 11), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect12.class, new DepsEffectHandler(deps, 12), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect13.class, new DepsEffectHandler(deps, 13), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect14.class, new DepsEffectHandler(deps, 14), (Scheduler) deps.scheduler);
        // The case numbers do not follow the class names: NavigateToUriAction uses case 1, and
        // Effect5 uses case 5, the same number as the DispatchEffect function.
        EffectBinder.bind(builder, Effect0.class, new DepsEffectHandler(deps, 0), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, NavigateToUriAction.class, new DepsEffectHandler(deps, 1), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect2.class, new DepsEffectHandler(deps, 2), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect3.class, new DepsEffectHandler(deps, 3), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect4.class, new DepsEffectHandler(deps, 4), (Scheduler) deps.scheduler);
        // Throttled to one dispatch per 100 ms.
        builder.g(ThrottledEffect.class, new ThrottleWrapper(100L, new DispatchLambda2(deps, 8)));
        // Every scheduler argument casts deps.scheduler to an RxJava Scheduler; any other type
        // throws ClassCastException when invoke runs.
        builder.f(DispatchEffect.class, new DispatchingFunction5(deps, 5), (Scheduler) deps.scheduler);
        EffectBinder.bind(builder, Effect5.class, new DepsEffectHandler(deps, 5), (Scheduler) deps.scheduler);
        return builder.build();
    }
}
