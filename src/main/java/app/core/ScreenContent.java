/*
 * Screen whose properties are built once in the constructor while its content is created by the
 * composer on each content() call. The constructor also registers a SheetListener on the sheet
 * controller, and the properties include an expanded panel tied to that same controller, a
 * transparent background, a border and the shuffle-toggle upsell route.
 */
package app.core;

public final class ScreenContent implements Screen {
    public final LazyFlowFactory2 composer;
    public final ArtworkSlot state;
    public final PropertySet properties;

    public ScreenContent(SheetController2 sheetController, Lazy2 lazy2, LazyFlowFactory2 lazyFlowFactory, SwitchingProvider2 switchingProvider2, Config8 config) {
        this.composer = lazyFlowFactory;
        this.state = switchingProvider2;
        sheetController.register(new SheetListener(lazy2, 3));
        // config.source.isEnabled() is read once here, so later changes do not reach the stored
        // properties.
        this.properties = new PropertySet(new Property[]{new ToggleModel(new Title3("")), new Route(LogTag.SHUFFLE_TOGGLE_UPSELL, PageIdentifiers.SHUFFLE_TOGGLE_UPSELL), new Panel(null, Mode.Expanded, null, 2, sheetController, false, false, 229), new Background(Colour.TRANSPARENT), new Border(true), new Flag4(config.source.isEnabled())}, false);
    }

    @Override
    public final ComposableContent content() {
        // Each call asks the composer for fresh content built by a ContentBuilder that refers back
        // to this screen.
        return this.composer.createContent(new ComposableLambda2(new ContentBuilder(this, 10), true, -1748137072));
    }

    @Override
    public final PropertySet getProperties() {
        return this.properties;
    }
}
