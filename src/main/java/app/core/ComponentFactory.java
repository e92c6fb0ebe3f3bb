/*
 * Builds a UI component chosen by a kind code that is fixed at construction. It takes an optional
 * configuration value that is cast to the type that kind expects. Both make methods end in
 * make(ConfigurationValue). The no-argument make passes null, so each kind's null handling decides
 * what it returns. Every component receives deps.state cast to Context, and many also receive
 * deps.delegate cast to an image-loader type.
 */
package app.core;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentFactory implements ViewFactory11<ConfigurationValue> {
    /**
     * Shared dependencies. state is always cast to Context, and delegate is cast to
     * MessageImageLoaderFactory, or to ImageLoader for kind 8.
     */
    public final WidgetHelper2 deps;
    /**
     * Selects the branch in both make methods. Values outside 0 to 28, including negatives, fall
     * to the default branch.
     */
    public final int kind;

    public ComponentFactory(WidgetHelper2 deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Component make() {
        // Every case passes null, so the result equals make(null) for the same kind. For example,
        // kind 3 yields a PlaceholderComponent with default params, while kind 6 throws
        // IllegalArgumentException.
        switch (kind) {
            case 0: return make((ConfigurationValue) null);
            case 1: return make((ConfigurationValue) null);
            case 2: return make((ConfigurationValue) null);
            case 3: return make((ConfigurationValue) null);
            case 4: return make((ConfigurationValue) null);
            case 5: return make((ConfigurationValue) null);
            case 6: return make((ConfigurationValue) null);
            case 7: return make((ConfigurationValue) null);
            case 8: return make((ConfigurationValue) null);
            case 9: return make((ConfigurationValue) null);
            case 10: return make((ConfigurationValue) null);
            case 11: return make((ConfigurationValue) null);
            case 12: return make((ConfigurationValue) null);
            case 13: return make((ConfigurationValue) null);
            case 14: return make((ConfigurationValue) null);
            case 15: return make((ConfigurationValue) null);
            case 16: return make((ConfigurationValue) null);
            case 17: return make((ConfigurationValue) null);
            case 18: return make((ConfigurationValue) null);
            case 19: return make((ConfigurationValue) null);
            case 20: return make((ConfigurationValue) null);
            case 21: return make((ConfigurationValue) null);
            case 22: return make((ConfigurationValue) null);
            case 23: return make((ConfigurationValue) null);
            case 24: return make((ConfigurationValue) null);
            case 25: return make((ConfigurationValue) null);
            case 26: return make((ConfigurationValue) null);
            case 27: return make((ConfigurationValue) null);
            case 28: return make((ConfigurationValue) null);
            default: return make((ConfigurationValue) null);
        }
    }

    @Override
    public final Component make(ConfigurationValue configuration) {
        // The configuration must be an instance of the type the kind casts to, or null. Any other
        // runtime type makes the cast throw ClassCastException before any branch logic runs.
        switch (kind) {
            // Kinds that call BundleUtils.check pass the configuration to it first. They then
            // build a component that ignores the configuration.
            case 0: {
                BundleUtils.check(configuration);
                return new BasicComponent((Context) deps.state, 10);
            }
            case 1: {
                BundleUtils.check(configuration);
                return new ImageComponent((Context) deps.state);
            }
            case 2: {
                BundleUtils.check(configuration);
                return new IconComponent((Context) deps.state);
            }
            case 3: {
                ComponentParams config = (ComponentParams) configuration;
                Context context = (Context) deps.state;
                // With no configuration given, DefaultComponentParams(31, null, false) is used
                // instead.
                if (config == null) {
                    config = new DefaultComponentParams(31, null, false);
                }
                return new PlaceholderComponent(context, config);
            }
            case 4: {
                ContainerHolder config = (ContainerHolder) configuration;
                // instanceof is false for null. A null holder therefore builds from deps.state,
                // while a non-null one uses its container's own Context.
                return config instanceof ContainerHolder
                        ? new ArtworkComponent(config.container.getContext(), (MessageImageLoaderFactory) deps.delegate, 0)
                        : new ArtworkComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, 0);
            }
            case 5: {
                PlaybackState config = (PlaybackState) configuration;
                // Checked in this order. PlayingState3 gives the flag true without a view. The two
                // view-carrying states pass their view with false or true. Null or any other state
                // gives the plain component with false.
                if (config instanceof PlayingState3) {
                    return new MediaControlComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, true);
                } else if (config instanceof ViewStateWithView) {
                    return new MediaControlWithViewComponent((Context) deps.state, ((ViewStateWithView) config).view, (MessageImageLoaderFactory) deps.delegate, false);
                } else if (config instanceof PausedViewState) {
                    return new MediaControlWithViewComponent((Context) deps.state, ((PausedViewState) config).view, (MessageImageLoaderFactory) deps.delegate, true);
                } else {
                    return new MediaControlComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, false);
                }
            }
            case 6: {
                HeaderConfig config = (HeaderConfig) configuration;
                String str;
                // Unlike most kinds, this one has no default for null: make() with kind 6 always
                // throws here. A non-null config passes its style, enabled, hasIcon and hasBadge
                // fields through.
                if (config == null) {
                    str = "Required value was null.".toString();
                    throw new IllegalArgumentException(str);
                } else if (config instanceof HeaderConfig) {
                    return new HeaderComponent2((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, config.style, config.enabled, config.hasIcon, config.hasBadge);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 7: {
                EpisodeRowCurationConfig config = (EpisodeRowCurationConfig) configuration;
                Context context = (Context) deps.state;
                // Null falls back to EpisodeRowCurationConfig(false, 3).
                if (config == null) {
                    config = new EpisodeRowCurationConfig(false, 3);
                }
                return new EpisodeRowComponent((MessageImageLoaderFactory) deps.delegate, context, config);
            }
            case 8: {
                BundleUtils.check(configuration);
                return new ComponentViewHolder((Context) deps.state, (ImageLoader) deps.delegate, 3);
            }
            case 9: {
                BundleUtils.check(configuration);
                return new BasicComponent((Context) deps.state, 14);
            }
            case 10: {
                BundleUtils.check(configuration);
                return new ListComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, 8);
            }
            case 11: {
                ArtworkSizeConfiguration config = (ArtworkSizeConfiguration) configuration;
                // VariableArtworkSizeConfiguration supplies the size constraint and segments
                // style, with mode NONE. SimpleConfiguration supplies style, flagged and segments
                // style, with no constraint. Null uses all defaults. Any other non-null subtype
                // throws NoWhenBranchMatchedException.
                if (config instanceof VariableArtworkSizeConfiguration) {
                    return new ShowComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, ((VariableArtworkSizeConfiguration) config).artworkSizeConstraint, VideoMetadataEpisodeMode.NONE, false, ((VariableArtworkSizeConfiguration) config).segmentsStyle);
                } else if (config instanceof SimpleConfiguration) {
                    return new ShowComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, null, ((SimpleConfiguration) config).style, ((SimpleConfiguration) config).flagged, ((SimpleConfiguration) config).segmentsStyle);
                } else if (config != null) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return new ShowComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, null, VideoMetadataEpisodeMode.NONE, false, EntityHighlightStyle.DEFAULT);
                }
            }
            case 12: {
                VideoState config = (VideoState) configuration;
                // VideoStateA gives (true, null, 8). VideoStateB passes the config itself with 4.
                // Null or any other state gives (false, null, 12).
                return config instanceof VideoStateA
                        ? new VideoComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, true, null, 8)
                        : config instanceof VideoStateB
                                ? new VideoComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, false, config, 4)
                                : new VideoComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, false, null, 12);
            }
            case 13: {
                MediaFlag config = (MediaFlag) configuration;
                // The flag is true for any non-null MediaFlag and false for null.
                return config instanceof MediaFlag
                        ? new FlagComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, true)
                        : new FlagComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, false);
            }
            case 14: {
                BundleUtils.check(configuration);
                return new SimpleComponent((Context) deps.state);
            }
            case 15: {
                ContentState11 config = (ContentState11) configuration;
                // Null gets a shared placeholder lambda. Loaded and error states each wrap a
                // ContentFunction built on the config, using selector 0 or 1 and its own fixed
                // key. Any other subtype throws.
                if (config == null) {
                    return new BasicComponent((Context) deps.state, EmptyLambdaHolder.placeholder);
                } else if (config instanceof ContentStateLoaded) {
                    return new BasicComponent((Context) deps.state, new ComposableLambda2(new ContentFunction(config, 0), true, 1451299218));
                } else if (config instanceof ContentStateError) {
                    return new BasicComponent((Context) deps.state, new ComposableLambda2(new ContentFunction(config, 1), true, -1588886061));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 16: {
                BundleUtils.check(configuration);
                return new ListComponent((Context) deps.state, 9);
            }
            case 17: {
                PlayerState config = (PlayerState) configuration;
                // PlayerStateA builds a PlayerComponent3 from its constraint and segments style.
                // PlayerStateB builds a BasicComponent with its style. Null uses
                // EntityHighlightStyle.DEFAULT. Any other subtype throws.
                if (config instanceof PlayerStateA) {
                    return new PlayerComponent3((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, ((PlayerStateA) config).artworkSizeConstraint, ((PlayerStateA) config).segmentsStyle, 10);
                } else if (config instanceof PlayerStateB) {
                    return new BasicComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, ((PlayerStateB) config).style);
                } else if (config != null) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return new BasicComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, EntityHighlightStyle.DEFAULT);
                }
            }
            case 18: {
                BundleUtils.check(configuration);
                return new ComponentHolder7((Context) deps.state, 5);
            }
            case 19: {
                BoolState config = (BoolState) configuration;
                // A non-null BoolState passes its enabled flag, and null passes false.
                if (config instanceof BoolState) {
                    return new BoolComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, config.enabled);
                } else if (config != null) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return new BoolComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, false);
                }
            }
            case 20: {
                BundleUtils.check(configuration);
                return new BasicComponent((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, 19, (byte) 0);
            }
            case 21: {
                // The configuration is neither checked nor used for this kind.
                return new CardViewHolder3((Context) deps.state, 9);
            }
            case 22: {
                BundleUtils.check(configuration);
                return new RowViewHolder8((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, 8);
            }
            case 23: {
                BundleUtils.check(configuration);
                return new HeaderViewHolder((Context) deps.state);
            }
            case 24: {
                BundleUtils.check(configuration);
                return new LiveRowViewHolder((Context) deps.state);
            }
            case 25: {
                BundleUtils.check(configuration);
                return new FooterViewHolder((Context) deps.state);
            }
            case 26: {
                BundleUtils.check(configuration);
                return new ListComponent((Context) deps.state, 10);
            }
            case 27: {
                BundleUtils.check(configuration);
                return new CardViewHolder8((Context) deps.state, (MessageImageLoaderFactory) deps.delegate, 8);
            }
            case 28: {
                BundleUtils.check(configuration);
                return new CardViewHolder3((Context) deps.state, 11);
            }
            default: {
                // Reached for any kind other than 0 to 28.
                BundleUtils.check(configuration);
                return new MemberListRowView2((Context) deps.state, (MessageImageLoaderFactory) deps.delegate);
            }
        }
    }
}
