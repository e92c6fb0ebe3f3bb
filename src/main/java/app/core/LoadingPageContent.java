/*
 * Composable lambdas for a loading page, nested three levels by variant. Any variant other than 0
 * or 1 provides a theme built from the view model's config and composes variant 1. Variant 1 wraps
 * variant 0 in a surface, and variant 0 draws the scaffold content from the view model's state,
 * with events sent to the view model's sendEvent method. Each level takes the composer and a
 * changed-flags integer and skips its body when the composer allows it.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

public final class LoadingPageContent extends LambdaBase implements Function22 {
    public final int variant;
    /**
     * Shared by all three levels, and passed down when the inner levels are built.
     */
    public final LoadingPageViewModel viewModel;

    public LoadingPageContent(LoadingPageViewModel viewModel, int i) {
        // Arity 2 matches the composer and flags arguments that invoke receives.
        super(2);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit2 unit = Unit2.INSTANCE;
        LoadingPageViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();
                // When the flags masked by 0xb equal 2 and the composer is skipping, the group is
                // skipped and nothing is redrawn.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                FillElement size = androidx.compose.foundation.layout.d.c;
                EventDispatcher eventSink = viewModel.eventDispatcher;
                // Bound reference to LoadingPageViewModel.sendEvent, used as the event callback of
                // the scaffold content.
                DispatchingFunction3 composableLambda = new DispatchingFunction3(1, viewModel, LoadingPageViewModel.class, "sendEvent", "sendEvent(Lcom/spotify/search/stploadingpage/mobius/domain/StpLoadingPageEvent;)V", 0, 3);
                eventSink.getClass();

                // The state holder is seeded with ChurnStateMapper's default state, and the
                // FillElement is passed as the content modifier.
                ScaffoldHelper.content(new FeatureDefinition3(composableLambda, new StateHolder32(ChurnStateMapper.defaultState)), viewModel.state, size, composer, 392);
                return unit;

            case 1:
                Composer composer2 = (Composer) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }

                // Builds variant 0 as a composable lambda and places it inside the surface.
                Surfaces.surface(null, null, ComposableFactory.lambda(768332869, composer2, new LoadingPageContent(viewModel, 0)), composer2, 384, 3);
                return unit;

            default:
                Composer composer3 = (Composer) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }

                // Outermost level: the theme from the view model's config wraps variant 1.
                ThemeProvider.provide(new ViewHolder2(viewModel.config), ComposableFactory.lambda(-1620248266, composer3, new LoadingPageContent(viewModel, 1)), composer3, 48);
                return unit;
        }
    }
}
