/*
 * Factory that builds one kind of UI element for a shared Context and ViewEnvironment pair,
 * choosing the element class by the fixed kind given at construction. The no-argument make
 * forwards to make(null), so each kind either accepts a null config or fails there. make(Effector)
 * casts the config to the type each kind expects and passes some of its fields into the element;
 * many kinds that do not read the config call BundleUtils.checkConfig on it. Kinds outside 0 to 28
 * fall to the default branch.
 */
package app.core;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class ProviderFactory3 implements ViewFactory11<Effector> {
    /**
     * Selects the branch in both make methods; it is final, so one factory instance yields one
     * element kind.
     */
    public final int kind;
    /**
     * first is the Context and second the ViewEnvironment; some kinds cast second to a narrower
     * type.
     */
    public final DependencyPair5 dependencies;

    public ProviderFactory3(DependencyPair5 dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Component make() {
        // Every case, including default, calls make(null), so the result depends on how that kind
        // treats a null config: kind 10 throws IllegalArgumentException, while kind 12 builds its
        // fallback artwork element.
        switch (this.kind) {
            case 0:
                return make(null);
            case 1:
                return make(null);
            case 2:
                return make(null);
            case 3:
                return make(null);
            case 4:
                return make(null);
            case 5:
                return make(null);
            case 6:
                return make(null);
            case 7:
                return make(null);
            case 8:
                return make(null);
            case 9:
                return make(null);
            case 10:
                return make(null);
            case 11:
                return make(null);
            case 12:
                return make(null);
            case 13:
                return make(null);
            case 14:
                return make(null);
            case 15:
                return make(null);
            case 16:
                return make(null);
            case 17:
                return make(null);
            case 18:
                return make(null);
            case 19:
                return make(null);
            case 20:
                return make(null);
            case 21:
                return make(null);
            case 22:
                return make(null);
            case 23:
                return make(null);
            case 24:
                return make(null);
            case 25:
                return make(null);
            case 26:
                return make(null);
            case 27:
                return make(null);
            case 28:
                return make(null);
            default:
                return make(null);
        }
    }

    @Override
    public final Component make(Effector effector) {
        // defaultFlag stays false and is the false argument for the fallback toggle and artwork
        // elements.
        boolean defaultFlag = false;
        switch (this.kind) {
            case 0:
                // Here and in the other kinds that call it, BundleUtils.checkConfig receives the
                // config before any element is created.
                BundleUtils.checkConfig(effector);
                Context context = this.dependencies.first;
                ViewEnvironment environment = this.dependencies.second;
                // Kinds 0 to 4 build their element from the context and, except kind 3, the
                // environment.
                return new EnvironmentElement(context, environment, 7);
            case 1:
                BundleUtils.checkConfig(effector);
                Context context2 = this.dependencies.first;
                ViewEnvironment environment2 = this.dependencies.second;
                return new DelegatingElement(context2, environment2, 8);
            case 2:
                BundleUtils.checkConfig(effector);
                Context context3 = this.dependencies.first;
                ViewEnvironment environment3 = this.dependencies.second;
                return new BasicElement(context3, environment3);
            case 3:
                BundleUtils.checkConfig(effector);
                return new ContextElement(this.dependencies.first);
            case 4:
                BundleUtils.checkConfig(effector);
                Context context4 = this.dependencies.first;
                ViewEnvironment environment4 = this.dependencies.second;
                return new ConfigurableElement(context4, environment4, 11);
            case 5:
                // The cast accepts null: ComposeToggleConfig yields a Compose-hosted element with
                // DefaultComposables.content, EnabledToggleConfig yields a ToggleElement with
                // true, and null or any other ToggleConfig yields one with false.
                ToggleConfig toggleConfig = (ToggleConfig) effector;
                if (toggleConfig instanceof ComposeToggleConfig) {
                    return new ComposeHostElement(this.dependencies.first, DefaultComposables.content);
                }
                if (toggleConfig instanceof EnabledToggleConfig) {
                    return new ToggleElement(this.dependencies.first, this.dependencies.second, true);
                }
                return new ToggleElement(this.dependencies.first, this.dependencies.second, defaultFlag);
            case 6:
                BundleUtils.checkConfig(effector);
                return new ConfigurableElement(this.dependencies.first, 12);
            case 7:
                BundleUtils.checkConfig(effector);
                Context context5 = this.dependencies.first;
                // Casting second to MessageImageLoaderFactory throws ClassCastException if the
                // pair holds another environment type; kind 13 does the same with
                // ArtworkUrlSource.
                MessageImageLoaderFactory environment5 = (MessageImageLoaderFactory) this.dependencies.second;
                return new CardViewHolder3(context5, environment5, 12);
            case 8:
                // The config goes into the card as it is, so null reaches CardViewHolder7; kind 15
                // likewise hands its config directly to RecommendationRowElement.
                CardConfig cardConfig = (CardConfig) effector;
                return new CardViewHolder7(this.dependencies.first, cardConfig);
            case 9:
                BundleUtils.checkConfig(effector);
                return new ConfigurableElement(this.dependencies.first, 13);
            case 10:
                FlagsElementConfig flagsConfig = (FlagsElementConfig) effector;
                // A null config is rejected with IllegalArgumentException, so the no-argument make
                // fails for this kind.
                if (flagsConfig == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                } else if (flagsConfig instanceof FlagsElementConfig) {
                    Context context6 = this.dependencies.first;
                    boolean showDivider = flagsConfig.showDivider;
                    boolean showIcon = flagsConfig.showIcon;
                    // After the context and environment, this passes enabled, count, compact,
                    // selectable, showDivider and showIcon in that order.
                    return new FlagsElement(context6, this.dependencies.second, flagsConfig.enabled, flagsConfig.count, flagsConfig.compact, flagsConfig.selectable, showDivider, showIcon);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 11:
                BundleUtils.checkConfig(effector);
                Context context7 = this.dependencies.first;
                ViewEnvironment environment6 = this.dependencies.second;
                return new ConfigurableElement(context7, environment6, 14);
            case 12:
                ArtworkConfig artworkConfig = (ArtworkConfig) effector;
                // With an image, artwork, enabled and style are passed with a false flag. Without
                // one, enabled, compact and style are passed. A null config passes false, false
                // and EntityHighlightStyle.DEFAULT with a different trailing argument.
                if (artworkConfig instanceof ArtworkConfigWithImage) {
                    Context context8 = this.dependencies.first;
                    Artwork artwork = ((ArtworkConfigWithImage) artworkConfig).artwork;
                    boolean enabled = ((ArtworkConfigWithImage) artworkConfig).enabled;
                    EntityHighlightStyle entityHighlightStyle = ((ArtworkConfigWithImage) artworkConfig).style;
                    return new ArtworkElement(context8, this.dependencies.second, artwork, enabled, false, entityHighlightStyle);
                } else if (artworkConfig instanceof ArtworkConfigWithoutImage) {
                    return new ArtworkElement(this.dependencies.first, this.dependencies.second, ((ArtworkConfigWithoutImage) artworkConfig).enabled, ((ArtworkConfigWithoutImage) artworkConfig).compact, ((ArtworkConfigWithoutImage) artworkConfig).style, 4);
                } else {
                    if (artworkConfig == null) {
                        return new ArtworkElement(this.dependencies.first, this.dependencies.second, defaultFlag, defaultFlag, EntityHighlightStyle.DEFAULT, 12);
                    }
                    // Any other ArtworkConfig subtype throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            case 13:
                BundleUtils.checkConfig(effector);
                Context context9 = this.dependencies.first;
                ArtworkUrlSource environment7 = (ArtworkUrlSource) this.dependencies.second;
                return new RowViewHolder8(context9, environment7, 12);
            case 14:
                BundleUtils.checkConfig(effector);
                Context context10 = this.dependencies.first;
                ViewEnvironment environment8 = this.dependencies.second;
                return new DetailElement(context10, environment8);
            case 15:
                RecommendationRowConfig2 recommendationRowConfig = (RecommendationRowConfig2) effector;
                return new RecommendationRowElement(this.dependencies.first, this.dependencies.second, recommendationRowConfig);
            case 16:
                BundleUtils.checkConfig(effector);
                // Like kinds 6, 9, 17, 18, 21, 24, 25, 26, 28 and the default, this uses only the
                // context after checkConfig.
                return new CardViewHolder7(this.dependencies.first, 12);
            case 17:
                BundleUtils.checkConfig(effector);
                return new SimpleElement(this.dependencies.first);
            case 18:
                BundleUtils.checkConfig(effector);
                return new RecommendationRowElement(this.dependencies.first, 16);
            case 19:
                // Kinds 19 and 20 ignore the config and wrap a delegate or view content built from
                // the dependencies.
                return new DelegatingElement(new ElementDelegate(this.dependencies.first, this.dependencies.second));
            case 20:
                return new ContentElement2(new ViewContent2(this.dependencies.first));
            case 21:
                BundleUtils.checkConfig(effector);
                return new CompactElement(this.dependencies.first, 1);
            case 22:
                BundleUtils.checkConfig(effector);
                Context context11 = this.dependencies.first;
                ViewEnvironment environment9 = this.dependencies.second;
                return new ComposeHostElement(context11, environment9, 25, (byte) 0);
            case 23:
                ComposeElementConfig composeConfig = (ComposeElementConfig) effector;
                // Mirrors kind 12: an artwork config passes its artwork and style, a styled config
                // passes null artwork with its style, and a null config passes null artwork with
                // EntityHighlightStyle.DEFAULT; other subtypes throw.
                if (composeConfig instanceof ComposeElementConfigWithArtwork) {
                    Context context12 = this.dependencies.first;
                    Artwork artwork2 = ((ComposeElementConfigWithArtwork) composeConfig).artwork;
                    EntityHighlightStyle entityHighlightStyle2 = ((ComposeElementConfigWithArtwork) composeConfig).style;
                    return new ComposeHostElement(context12, this.dependencies.second, artwork2, entityHighlightStyle2, 26);
                } else if (composeConfig instanceof ComposeElementConfigStyled) {
                    return new ComposeHostElement(this.dependencies.first, this.dependencies.second, null, ((ComposeElementConfigStyled) composeConfig).style, 26);
                } else {
                    if (composeConfig == null) {
                        return new ComposeHostElement(this.dependencies.first, this.dependencies.second, null, EntityHighlightStyle.DEFAULT, 26);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 24:
                BundleUtils.checkConfig(effector);
                return new PlainElement(this.dependencies.first);
            case 25:
                BundleUtils.checkConfig(effector);
                return new ConfigurableElement(this.dependencies.first, 17);
            case 26:
                BundleUtils.checkConfig(effector);
                return new RecommendationRowElement(this.dependencies.first, 17);
            case 27:
                // A null config fails instanceof and gets the plain ComposeHostElement, while
                // ComposeHostConfig gets a composable lambda over the dependency pair.
                if (((HostConfig) effector) instanceof ComposeHostConfig) {
                    DependencyPair5 pair = this.dependencies;
                    return new ComposeHostElement(pair.first, new ComposableLambda2(new DependencyContent(pair, 2), true, -290148470));
                }
                return new ComposeHostElement(this.dependencies.first, this.dependencies.second, 28, (byte) 0);
            case 28:
                BundleUtils.checkConfig(effector);
                return new RecommendationRowElement(this.dependencies.first, 18);
            // Reached for kind 29 and above and for any negative kind.
            default:
                BundleUtils.checkConfig(effector);
                return new DelegatingElement(this.dependencies.first, 12);
        }
    }
}
