/*
 * Builds one UI component per call, its kind fixed at construction by an index from 0 to 28; any
 * other index falls to a shared default branch. Each branch takes what it needs from the stored
 * ScreenBinding, casting its target to an Android Context and, for many kinds, its delegate to an
 * image-loader factory. Some branches also read the configuration value to pick flags or a style.
 * The no-argument make simply forwards to make(null), and several branches first hand the
 * configuration to BundleUtils.checkNotNull.
 */
package app.core;

import android.content.Context;

public final class ComponentFactory8 implements ViewFactory11<ConfigurationValue> {

    /**
     * Chooses the branch in both make methods and is fixed for the life of the factory, so one
     * instance always yields the same kind of component.
     */
    public final int index;
    /**
     * Source of the Context and the image-loader factory. Both are obtained by casts at build
     * time, so a binding holding other types fails with ClassCastException when make runs.
     */
    public final ScreenBinding context;

    public ComponentFactory8(final ScreenBinding context, final int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Component make() {
        // Every case label falls through to default, so all indexes, listed or not, reach
        // make(null).
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return make(null);
        }
    }

    @Override
    public final Component make(final ConfigurationValue configuration) {
        // Branches that use new build a fresh instance on every call, and none of them keeps the
        // configuration in the factory.
        switch (index) {
            case 0:
                // A null configuration passes this cast and then fails each instanceof test below,
                // so make() on index 0 gets DefaultAppearance(2) with both flags false.
                final ConfiguredComponentOptions options = (ConfiguredComponentOptions) configuration;
                ComponentAppearance appearance;
                if (options instanceof ConfiguredComponentOptions) {
                    appearance = options.appearance;
                } else {
                    appearance = new DefaultAppearance(2);
                }
                final ScreenBinding screenBinding = context;
                boolean b = false;
                // Both flags come from the options only when a real ConfiguredComponentOptions
                // instance is present; otherwise they stay false.
                final boolean b2 = options instanceof ConfiguredComponentOptions && options.primaryEnabled;
                if (options instanceof ConfiguredComponentOptions) {
                    b = options.secondaryEnabled;
                }
                return new ConfiguredComponent((Context) screenBinding.getTarget(), (MessageImageLoaderFactory) screenBinding.getDelegate(), appearance, b2, b);
            case 1:
                // Indexes 1, 2, 17, 25 and 27 all go through StyledComponents.create and differ
                // only in the style singleton passed.
                return StyledComponents.create(context, DefaultStyle3.INSTANCE);
            case 2:
                return StyledComponents.create(context, AlternateStyle.INSTANCE);
            case 3:
                BundleUtils.checkNotNull(configuration);
                return new ImageLoadingComponent((Context) context.getTarget(), (MessageImageLoaderFactory) context.getDelegate());
            case 4:
                return new StyledComponent((Context) context.getTarget(), 22);
            case 5:
                final ScreenBinding screenBinding2 = context;
                // The variant flag is true only when the configuration equals the
                // PrimaryVariantMode singleton; any other variant mode gives false.
                return new VariantAwareComponent((Context) screenBinding2.getTarget(), (MessageImageLoaderFactory) screenBinding2.getDelegate(), Objects2.areEqual((VariantMode) configuration, PrimaryVariantMode.INSTANCE));
            case 6:
                BundleUtils.checkNotNull(configuration);
                return new LoaderComponent((Context) context.getTarget(), (MessageImageLoaderFactory) context.getDelegate());
            case 7:
                final ScreenBinding screenBinding3 = context;
                Component component;
                // A StyledConfig picks the placeholder-styled component, which needs only the
                // Context. Any other configuration, including null, gets the default component
                // with the image-loader factory.
                if (configuration instanceof StyledConfig) {
                    component = new StyledComponent((Context) screenBinding3.getTarget(), PlaceholderStyle.INSTANCE);
                } else {
                    component = new DefaultComponent((Context) screenBinding3.getTarget(), (MessageImageLoaderFactory) screenBinding3.getDelegate());
                }
                return component;
            case 8:
                // Unlike most branches, this one hands the configuration itself to the component,
                // cast to MultiComponentOptions.
                return new MultiComponent((Context) context.getTarget(), (MultiComponentOptions) configuration);
            case 9:
                BundleUtils.checkNotNull(configuration);
                return new ContextComponent((Context) context.getTarget());
            case 10:
                BundleUtils.checkNotNull(configuration);
                return new ImageComponent((Context) context.getTarget(), (MessageImageLoaderFactory) context.getDelegate());
            case 11:
                BundleUtils.checkNotNull(configuration);
                // Clears a static flag on FlowMergeUtil as a side effect of building. The change
                // is process-wide and happens on every build for this index, not just the first.
                FlowMergeUtil.enabled = false;
                return new IndexedComponent((Context) context.getTarget(), 15);
            case 12:
                return new IndexedContextComponent((Context) context.getTarget(), 13);
            case 13:
                BundleUtils.checkNotNull(configuration);
                return new IndexedComponent((Context) context.getTarget(), 16);
            case 14:
                BundleUtils.checkNotNull(configuration);
                final ScreenBinding screenBinding4 = context;
                return new IndexedImageComponent((Context) screenBinding4.getTarget(), (MessageImageLoaderFactory) screenBinding4.getDelegate(), 11);
            case 15:
                final ScreenBinding screenBinding5 = context;
                return new IndexedLoaderComponent((Context) screenBinding5.getTarget(), (MessageImageLoaderFactory) screenBinding5.getDelegate(), 2);
            case 16:
                boolean condensedHomeShelvesEnabled = false;
                // Only a DefaultHomeConfig can turn on condensed shelves; null or any other
                // configuration leaves them off.
                if (configuration instanceof DefaultHomeConfig) {
                    condensedHomeShelvesEnabled = ((DefaultHomeConfig) configuration).condensedHomeShelvesEnabled;
                }
                final ScreenBinding screenBinding6 = context;
                return new ShelfComponent((Context) screenBinding6.getTarget(), (MessageImageLoaderFactory) screenBinding6.getDelegate(), condensedHomeShelvesEnabled);
            case 17:
                return StyledComponents.create(context, CompactStyle.INSTANCE);
            case 18:
                final ScreenBinding screenBinding7 = context;
                return new IndexedComponent((Context) screenBinding7.getTarget(), (MessageImageLoaderFactory) screenBinding7.getDelegate(), 19);
            case 19:
                BundleUtils.checkNotNull(configuration);
                return new IndexedContextComponent((Context) context.getTarget(), 18);
            case 20:
                BundleUtils.checkNotNull(configuration);
                return new BasicComponent((Context) context.getTarget());
            case 21:
                BundleUtils.checkNotNull(configuration);
                return new PlainComponent((Context) context.getTarget());
            case 22:
                BundleUtils.checkNotNull(configuration);
                return new StaticComponent((Context) context.getTarget());
            case 23:
                BundleUtils.checkNotNull(configuration);
                final ScreenBinding screenBinding8 = context;
                return new IndexedMediaComponent((Context) screenBinding8.getTarget(), (MessageImageLoaderFactory) screenBinding8.getDelegate(), 20);
            case 24:
                BundleUtils.checkNotNull(configuration);
                final ScreenBinding screenBinding9 = context;
                return new LoadedComponent((Context) screenBinding9.getTarget(), (MessageImageLoaderFactory) screenBinding9.getDelegate());
            case 25:
                return StyledComponents.create(context, ExpandedStyle.INSTANCE);
            case 26:
                BundleUtils.checkNotNull(configuration);
                final ScreenBinding screenBinding10 = context;
                return new MultiComponent((Context) screenBinding10.getTarget(), (MessageImageLoaderFactory) screenBinding10.getDelegate(), 22);
            case 27:
                return StyledComponents.create(context, MinimalStyle.INSTANCE);
            case 28:
                BundleUtils.checkNotNull(configuration);
                final ScreenBinding screenBinding11 = context;
                return new OptionalHostComponent((Context) screenBinding11.getTarget(), null, (MessageImageLoaderFactory) screenBinding11.getDelegate());
            // Reached for any index outside 0 to 28, so an unknown index builds this component
            // instead of failing.
            default:
                BundleUtils.checkNotNull(configuration);
                return new MultiComponent((Context) context.getTarget(), 12);
        }
    }
}
