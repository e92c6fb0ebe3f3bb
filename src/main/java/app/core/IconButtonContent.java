/*
 * Composable content with two variants over one CampfireChatsScreen2 host. Variant 0 draws an
 * icon-style button bound to the host's campfire id and the navigator from its toolbar
 * dependencies, but only while the host's icon feature is enabled. Any other variant renders a
 * container whose content is a new variant-0 instance, so the outer variant wraps the inner one.
 */
package app.core;

public final class IconButtonContent extends AbstractFunction implements SuspendFunction2 {
    public final CampfireChatsScreen2 host;
    public final int variant;

    public IconButtonContent(CampfireChatsScreen2 host, int i) {
        super(2);
        this.variant = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 11 gives 2 only when bit 1 is set and bits 0 and 3 are clear (6
                // gives 2, 3 gives 3). When that holds and the composer is skipping, drawing is
                // skipped and the composer jumps to the group end.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CampfireChatsScreen2 host = this.host;
                    // When the feature is off, nothing is drawn, but the call still returns Unit2
                    // normally.
                    if (host.iconFeature.isEnabled()) {
                        ButtonStyle style = ButtonStyle.Icon;
                        PageActivityNavigator navigator = (PageActivityNavigator) host.toolbarState.dependencies.component.navigatorProvider.get();
                        String campfireId = host.campfireId;
                        // The navigator is taken from the provider on every run that draws the
                        // button.
                        Button2.render(new IconButtonModel(campfireId, navigator, style), Unit2.INSTANCE, null, composer, 56, 4);
                    }
                    return Unit2.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The inner variant-0 lambda is wrapped by ComposableFactory.create with the
                    // fixed key 1159527415 and this composer; 3072 and 119 are passed through as
                    // they stand.
                    ContainerComposables.render(null, null, false, ComposableFactory.create(1159527415, composer, new IconButtonContent(this.host, 0)), null, null, null, composer, 3072, 119);
                    return Unit2.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit2.INSTANCE;
            }
        }
    }
}
