/*
 * Serves two roles, picked by caseIndex. Case 0 turns a back-button navigation event into a
 * NavigationAction sent to the presenter's consumer. Any other case registers the header and item
 * screens on a ScreenBuilder2, using the presenter's actions and the shared section and item
 * mappers. Both paths return Unit2.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

public final class NavigationHandler2 extends ArityFunction2 implements UnaryFunction {
    public final int caseIndex;
    public final TranscriptGalleryPresenter presenter;

    public NavigationHandler2(TranscriptGalleryPresenter transcriptGalleryPresenter, int i) {
        // Declares an arity of 1, matching the single argument invoke accepts.
        super(1);
        this.caseIndex = i;
        this.presenter = transcriptGalleryPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.caseIndex != 0) {
            ScreenBuilder2 screenBuilder = (ScreenBuilder2) obj;
            TranscriptGalleryPresenter presenter = this.presenter;
            ParamsRenderer.render(screenBuilder, HeaderScreen.class, presenter.actions, SectionMappers.mapHeader, SectionMappers.mapItem, SectionMappers.mapItemHeader, ItemMappers.headerBinder, 64);
            screenBuilder.register(ItemScreen.class, presenter.actions, SectionMappers.mapSectionHeader, SectionMappers.mapSubtitle, SectionMappers.mapFooter, false, null, ItemMappers.itemBinder);
        } else if (((NavigationEvent) obj) == NavigationEvent.BackButtonClicked) {
            Consumer consumer = this.presenter.consumer;
            // When the presenter has no consumer, the back click is dropped rather than queued.
            if (consumer != null) {
                consumer.accept(NavigationAction.INSTANCE);
            }
        }
        return Unit2.INSTANCE;
    }
}
