/*
 * Builds a feature that exposes a one-shot result, a behavior, instrumentation and a UI factory,
 * all created once in the constructor. The result merges four streams: an enabled flag, status
 * updates, a resolver-backed query run on the I/O dispatcher, and mapped folder repository values.
 * These are combined into a Single that load() hands back unchanged on every call. The behavior
 * owns a DisposableRegistry that is cleared when the behavior is torn down.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class SearchFeature implements Feature3, SingleLoader {
    public final FeatureUi ui;
    public final ClearingBehavior behavior;
    public final Single results;
    public final PageInstrumentation instrumentation;
    public final Context4 state;
    public final Handler handler;

    public SearchFeature(final ContentResolverHolder contentResolverHolder, final Context context, final Context4 state, final StatusProvider statusProvider, final ProviderFactory3 providerFactory, final FolderRepository folderRepository, final BehaviorConfig behaviorConfig, final AndroidPlaylistCreationCreateplaylistmenuimplProperties properties) {
        super();
        this.state = state;
        // The handler always posts to the main thread's looper, whatever thread constructs the
        // feature.
        this.handler = new Handler(Looper.getMainLooper());
        // The enabled flag is read once here, so later property changes do not reach the result.
        final Observable just = Observable.just(Boolean.valueOf(properties.isEnabled()));
        final Observable statusUpdates = statusProvider.observe(false);
        final ResolverWrapper resolverWrapper = new ResolverWrapper(contentResolverHolder.resolver);
        // combineLatest emits only after every source has emitted at least once, and firstOrError
        // keeps just that first combination. If any source completes without emitting, the Single
        // fails instead of succeeding.
        this.results = Observable.combineLatest(just, statusUpdates, AbstractView.wrap(new SwitchFunction19(resolverWrapper, 11), IoDispatcher.INSTANCE), folderRepository.subject.hide().map(ResponseMapper39.MAPPER), Combiners.COMBINER).firstOrError();
        // The builder receives this feature and the config, and it registers its subscriptions in
        // the registry created next so that one clear() releases them together.
        final BehaviorBuilder behaviorBuilder = new BehaviorBuilder(1, this, behaviorConfig);
        final DisposableRegistry registry = new DisposableRegistry();
        final FeatureBehavior invoke = behaviorBuilder.invoke(registry);
        // Reference to DisposableRegistry.clear(), run when the behavior is torn down.
        final MethodReference clear = new MethodReference(0, registry, DisposableRegistry.class, "clear", "clear()V", 0, 25);
        this.behavior = new ClearingBehavior(invoke, clear);
        // Instrumentation spans the page from the START stage to the END stage, using a view
        // mapping derived from this feature.
        this.instrumentation = new PageInstrumentation(PageStage.START, PageStage.END, ViewMapper.from(this));
        this.ui = DestinationArtwork.create(new ContextSwitchFunction(context, 7), LayoutSpecs.DEFAULT, new ProviderSwitchFunction(providerFactory, 6));
    }

    @Override
    public final Single load() {
        return this.results;
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
