/*
 * Holds three feature flags of the your-library-pro group and exposes them through getters that
 * prefer an override. The override is computed once, lazily, from a SupplierWrapper built around
 * this instance. When the override is another YourLibraryProFlags, its getters are used; when it
 * is null, the constructor values are used. models lists the three flags by name with their
 * effective values.
 */
package app.core;

import java.util.List;

public final class YourLibraryProFlags implements ConfigProperties {

    public final boolean enableTagPlaylistShare;
    public final boolean enabled;
    public final boolean tagsAsSeparatePageEnabled;
    public final Resolver4 source;
    public final LazyValue overrideValue;

    public YourLibraryProFlags(boolean enableTagPlaylistShare, boolean enabled,
            boolean tagsAsSeparatePageEnabled, Resolver4 source) {
        this.enableTagPlaylistShare = enableTagPlaylistShare;
        this.enabled = enabled;
        this.tagsAsSeparatePageEnabled = tagsAsSeparatePageEnabled;
        this.source = source;
        SupplierWrapper supplier = new SupplierWrapper(this, 17);
        this.overrideValue = new LazyValue(supplier);
    }

    public final boolean isTagPlaylistShareEnabled() {
        // The cast requires the supplier to yield a YourLibraryProFlags or null. If the override
        // has its own override, the call follows that chain as well.
        YourLibraryProFlags override = (YourLibraryProFlags) this.overrideValue.getValue();
        return override != null ? override.isTagPlaylistShareEnabled() : this.enableTagPlaylistShare;
    }

    public final boolean isEnabled() {
        YourLibraryProFlags override = (YourLibraryProFlags) this.overrideValue.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    public final boolean isTagsAsSeparatePageEnabled() {
        YourLibraryProFlags override = (YourLibraryProFlags) this.overrideValue.getValue();
        return override != null ? override.isTagsAsSeparatePageEnabled() : this.tagsAsSeparatePageEnabled;
    }

    @Override
    public final List models() {
        // Each model reads its value through the getters, so it reports the override's value
        // whenever an override exists.
        return ListFactory.of(new FeatureModel[]{
                new FeatureModel("enable_tag_playlist_share", "your-library-pro",
                        isTagPlaylistShareEnabled()),
                new FeatureModel("enabled", "your-library-pro", isEnabled()),
                new FeatureModel(
                        "tags_as_separate_page_enabled",
                        "your-library-pro",
                        isTagsAsSeparatePageEnabled())
        });
    }
}
