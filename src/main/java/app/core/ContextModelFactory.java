/*
 * Creates view holders bound to the Context stored in the dependency wrapper's target, choosing
 * the holder class by the kind fixed at construction. The no-argument make passes null for every
 * kind. Kinds 0 and 7, and any kind outside 0 to 9, do not pass the configuration value to
 * BundleUtils.requireNonNull. Kinds 1 to 6, 8 and 9 do pass it there before building.
 */
package app.core;

import android.content.Context;

public final class ContextModelFactory implements ViewFactory11<ConfigurationValue> {

    public final int kind;
    public final ComponentWrapper dependencies;

    public ContextModelFactory(ComponentWrapper dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final MapReadyListener make() {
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
            default:
                return make(null);
        }
    }

    @Override
    public final MapReadyListener make(ConfigurationValue configurationValue) {
        // Each kind maps to a holder class plus an int argument. For example, kind 2 gives
        // RowViewHolder with 4, and kind 9 gives CardViewHolder2 with the image loader factory
        // from the wrapper's data and 11.
        switch (kind) {
            case 0:
                return new PlaceholderViewHolder2((Context) this.dependencies.target, 12);
            case 1:
                BundleUtils.requireNonNull(configurationValue);
                return new PlaceholderViewHolder2((Context) this.dependencies.target, 7);
            case 2:
                BundleUtils.requireNonNull(configurationValue);
                return new RowViewHolder((Context) this.dependencies.target, 4);
            case 3:
                BundleUtils.requireNonNull(configurationValue);
                return new ComponentViewHolder((Context) this.dependencies.target, 2);
            case 4:
                BundleUtils.requireNonNull(configurationValue);
                return new ImageViewHolder((Context) this.dependencies.target, 7);
            case 5:
                BundleUtils.requireNonNull(configurationValue);
                return new EmptyViewHolder((Context) this.dependencies.target);
            case 6:
                BundleUtils.requireNonNull(configurationValue);
                return new TextViewHolder((Context) this.dependencies.target, 7);
            case 7:
                // Kind 7 is the only one that passes the configuration into the holder. It is cast
                // to ConfigurationData, so a value of another type throws ClassCastException.
                ConfigurationData configData = (ConfigurationData) configurationValue;
                return new TextViewHolder((Context) this.dependencies.target, configData);
            case 8:
                BundleUtils.requireNonNull(configurationValue);
                return new ImageViewHolder(
                        (Context) this.dependencies.target,
                        (MessageImageLoaderFactory) this.dependencies.data,
                        14);
            case 9:
                BundleUtils.requireNonNull(configurationValue);
                return new CardViewHolder2(
                        (Context) this.dependencies.target,
                        (MessageImageLoaderFactory) this.dependencies.data,
                        11);
            // Any kind outside 0 to 9 falls back to a placeholder holder built with 15 instead of
            // failing.
            default:
                return new PlaceholderViewHolder2((Context) this.dependencies.target, 15);
        }
    }
}
