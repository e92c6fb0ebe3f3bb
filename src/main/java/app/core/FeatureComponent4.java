/*
 * Builds a feature component whose constructor assembles three parts, which the getters then
 * return unchanged. The parts are a behavior built from a share effect handler, instrumentation
 * keyed by this object, and a UI whose view-building callback reads the stored component factory.
 */
package app.core;
import p.LibraryAllHeaderBinding;

public final class FeatureComponent4 implements FeatureComponent13 {
    public final ComponentFactory componentFactory;
    public final ArtworkFactory yourLibraryXArtworkFactory;
    public final StatefulBehavior behavior;
    public final PageInstrumentation instrumentation;
    public final ViewFactory4 ui;

    public FeatureComponent4(ComponentFactory componentFactory, ArtworkFactory yourLibraryXArtworkFactory) {
        this.componentFactory = componentFactory;
        this.yourLibraryXArtworkFactory = yourLibraryXArtworkFactory;
        this.behavior = BehaviorFactory.create(new ShareEffectHandler(this, null, 1), 1);
        this.instrumentation = new PageInstrumentation(PageIdentifiers.DEFAULT_PAGE, ComponentNames.DEFAULT_NAME, ViewMapper.keyOf(this));
        // Case 21 of SwitchingLambda2 reads componentFactory back from this object, so
        // componentFactory must be assigned before this line.
        this.ui = DestinationArtwork.createUi(ViewKeys.CONTENT_KEY, ViewKeys.STATE_KEY, new SwitchingLambda2(this, 21));
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ViewFactory4 getUi() {
        return this.ui;
    }
}
