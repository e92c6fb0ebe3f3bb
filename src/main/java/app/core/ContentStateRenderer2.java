/*
 * Draws a carousel heading in Compose by its runtime type. A heading source goes to renderHeading,
 * which chooses a standard or dark presentation by style, and a discover feed goes to renderFeed,
 * which hosts a feed component built from the page dependencies. Any other heading draws nothing.
 * Each method records a restart block so the composer can re-run it with the same arguments.
 */
package app.core;

public final class ContentStateRenderer2
{
    public final PageDependencies dependencies;
    public final Navigator2 navigator;
    public final boolean isLoggedIn;
    
    public ContentStateRenderer2(final PageDependencies dependencies, final Navigator2 navigator, final boolean isLoggedIn) {
        this.dependencies = dependencies;
        this.navigator = navigator;
        this.isLoggedIn = isLoggedIn;
    }
    
    public final void render(final CarouselHeading carouselHeading, UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.beginRestartGroup(-1125677403);
        // Every branch opens and closes a group with its own key so the composer's groups stay
        // distinct when the type changes; the last branch emits an empty group.
        if (carouselHeading instanceof HeadingSource) {
            composerImpl.beginReplaceGroup(2084199260);
            this.renderHeading(this.navigator, (HeadingSource)carouselHeading, composerImpl, 520);
            composerImpl.closeGroup(false);
        }
        else if (carouselHeading instanceof DiscoverFeed) {
            composerImpl.beginReplaceGroup(2084201263);
            this.renderFeed(this.dependencies, this.navigator, (DiscoverFeed)carouselHeading, composerImpl, 4168);
            composerImpl.closeGroup(false);
        }
        else {
            composerImpl.beginReplaceGroup(2084203359);
            composerImpl.closeGroup(false);
        }
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeadingRestartLambda(this, carouselHeading, n, 11);
        }
    }
    
    public final void renderHeading(final Navigator2 navigator2, final HeadingSource headingSource, UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.beginRestartGroup(1740429088);
        final HeadingStyle e = headingSource.style;
        if (Objects2.areEqual((Object)e, (Object)StandardHeadingStyle.INSTANCE)) {
            // Opens this branch's nested groups and returns the stored slot. The factory is built
            // only while the slot holds the empty sentinel, so it is kept across recompositions.
            Object remembered = GroupHelpers.rememberInGroups(composerImpl, -2038124534, 765539147);
            if (remembered == CompositionSentinels.EMPTY) {
                remembered = new HeadingViewFactory(navigator2, this.isLoggedIn, false);
                composerImpl.storeRememberedValue(remembered);
            }
            final HeadingViewFactory headingViewFactory = (HeadingViewFactory)remembered;
            composerImpl.closeGroup(false);
            ComponentHost.render(headingViewFactory, HeadingModels.fromHeading(headingSource), null, composerImpl, 8, 4);
            // Closes the outer group opened by the remember helper; the inner one was closed just
            // after the factory was read.
            composerImpl.closeGroup(false);
        }
        else {
            // Only the standard and dark styles are handled; any other style throws from the
            // branch-error helper.
            if (!Objects2.areEqual((Object)e, (Object)DarkHeadingStyle.INSTANCE)) {
                throw BranchErrors.unexpected(765536706, composerImpl, false);
            }
            composerImpl.beginReplaceGroup(-2037859515);
            // The dark variant places the heading content, captured in a lambda, inside a dark
            // themed surface.
            ThemedSurface.render(ThemeVariant.Dark, null, ComposableFactory.composableLambda(1471333936, composerImpl, new HeadingLambda(headingSource, 21)), composerImpl, 390, 2);
            composerImpl.closeGroup(false);
        }
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RendererRestartLambda(this, navigator2, headingSource, n, 0);
        }
    }
    
    public final void renderFeed(final PageDependencies pageDependencies, final Navigator2 navigator2, final DiscoverFeed discoverFeed, UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        // Opens this method's restart group together with an inner group and returns the
        // remembered slot.
        Object v = RestartGroupHelpers.rememberInRestartGroup(composerImpl, 782112172, 790943618);
        if (v == CompositionSentinels.EMPTY) {
            // The feed component is built once; it adapts pageDependencies.feed and carries the
            // navigator and the login flag.
            v = ComponentBuilder6.build(new FeedComponentFactory(new FeedSourceAdapter(pageDependencies.feed, 10), navigator2, this.isLoggedIn), null, 3);
            composerImpl.storeRememberedValue(v);
        }
        final Component component = (Component)v;
        // Closes only the inner group; finishRestartGroup below closes the restart group.
        composerImpl.closeGroup(false);
        // Heading models are rebuilt from the feed on every pass, while the component itself is
        // reused.
        ComponentHost.render(component, HeadingModels.fromFeed(discoverFeed), null, composerImpl, 8, 4);
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DependencyRestartLambda(n, 6, this, pageDependencies, navigator2, discoverFeed);
        }
    }
}
