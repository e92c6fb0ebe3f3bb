/*
 * Two-argument function that assembles the effect handling for a location loop. invoke reads the
 * shared dependencies from loopFactory, pairs each location effect class with a handler wrapped in
 * its own execution policy, and passes each pair to builder.a. It then hands
 * LocationUpdate.INSTANCE and builder.b(IoDispatcher.INSTANCE) to Mobius.e and returns the result.
 * The recentLocations and preferredLocation dependencies are shared by several handlers, and only
 * AddRecentLocationHandler receives the config argument.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;


import com.spotify.mobius.coroutines.MobiusCoroutines;

public final class PlayerEffectHandler extends LambdaBase implements BinaryFunction {
    /**
     * Only its dependencies field is read, and a whole new set of handlers is built on every
     * invoke call.
     */
    public final LoopFactory loopFactory;

    public PlayerEffectHandler(LoopFactory loopFactory) {
        // The 2 passed to LambdaBase matches the two arguments of invoke.
        super(2);
        this.loopFactory = loopFactory;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // owner is cast but not used afterwards; a wrong type still fails the cast.
        LoopOwner owner = (LoopOwner) arg1;
        Config3 config = (Config3) arg2;
        EffectDependencies dependencies = this.loopFactory.dependencies;
        LocationUpdate update = LocationUpdate.INSTANCE;
        CoroutinesSubtypeEffectHandlerBuilder builder = ListParcelUtil.subtypeBuilder(MobiusCoroutines.a);
        // CancelPrevious is used for the two loading effects, observing and loading recent
        // locations: a new effect of the same type cancels the one still running, so only the
        // latest request delivers results.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious observePolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious();
        // The location source is wrapped in an IndexedSuspendLambda before it reaches
        // ObserveLocationHandler.
        IndexedSuspendLambda observeLambda = new IndexedSuspendLambda(dependencies.locationSource, null, 7);
        ObserveLocationHandler observeHandler = new ObserveLocationHandler(observeLambda);
        KClassResolver resolver = ClassNameResolver.factory;
        builder.a(resolver.resolve(ObserveLocation.class), observePolicy.a(observeHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious loadRecentPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.CancelPrevious();
        LoadRecentLocationsHandler loadRecentHandler = new LoadRecentLocationsHandler(dependencies.recentLocations);
        builder.a(resolver.resolve(LoadRecentLocations.class), loadRecentPolicy.a(loadRecentHandler));
        // RunSequentially is used for every remaining effect, so effects of the same type that
        // read or change stored locations run one after another instead of overlapping.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially removeRecentPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        RemoveRecentLocationHandler removeRecentHandler = new RemoveRecentLocationHandler(dependencies.recentLocations);
        builder.a(resolver.resolve(RemoveRecentLocation.class), removeRecentPolicy.a(removeRecentHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially loadPreferredPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        LoadPreferredLocationHandler loadPreferredHandler = new LoadPreferredLocationHandler(dependencies.preferredLocation);
        builder.a(resolver.resolve(LoadPreferredLocation.class), loadPreferredPolicy.a(loadPreferredHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially clearPreferredPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        ClearPreferredLocationHandler clearPreferredHandler = new ClearPreferredLocationHandler(dependencies.preferredLocation);
        builder.a(resolver.resolve(ClearPreferredLocation.class), clearPreferredPolicy.a(clearPreferredHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially savePreferredPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        SavePreferredLocationHandler savePreferredHandler = new SavePreferredLocationHandler(dependencies.preferredLocation);
        builder.a(resolver.resolve(SavePreferredLocation.class), savePreferredPolicy.a(savePreferredHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially selectPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        // This handler takes both stores, the only one here that works with recent and preferred
        // locations together.
        SelectLocationHandler selectHandler = new SelectLocationHandler(dependencies.recentLocations, dependencies.preferredLocation);
        builder.a(resolver.resolve(SelectLocation.class), selectPolicy.a(selectHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially addRecentPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        // config, the second invoke argument, reaches this handler and no other.
        AddRecentLocationHandler addRecentHandler = new AddRecentLocationHandler(dependencies.recentLocations, config);
        builder.a(resolver.resolve(AddRecentLocation.class), addRecentPolicy.a(addRecentHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially logPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        LogInteractionHandler logHandler = new LogInteractionHandler(dependencies.interactionLogger);
        builder.a(resolver.resolve(LogInteraction.class), logPolicy.a(logHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially navigatePolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially();
        NavigateHandler navigateHandler = new NavigateHandler(dependencies.navigator);
        builder.a(resolver.resolve(Navigate.class), navigatePolicy.a(navigateHandler));
        // All pairs are passed to builder.a before builder.b is called with IoDispatcher.INSTANCE,
        // whose result goes to Mobius.e together with LocationUpdate.INSTANCE.
        return Mobius.e(update, builder.b(IoDispatcher.INSTANCE));
    }
}
