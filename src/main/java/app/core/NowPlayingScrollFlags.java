/*
 * Holds seven boolean switches plus a parent obtained through lazyParent. Each accessor calls
 * getParent first; when that returns an instance, the accessor returns that instance's answer
 * instead of its own field. A chain of instances therefore resolves to the values of the first
 * instance whose getParent() returns null. models() reads every switch through these accessors and
 * exports the seven results, in fixed order, as FeatureModel entries sharing one group string.
 */
package app.core;

import java.util.List;

public final class NowPlayingScrollFlags implements FeatureHolder3 {
    /**
     * The seven raw values are read only when getParent() returns null, so a non-null parent hides
     * all seven.
     */
    public final boolean liveUpsellEnabled$delegate;
    public final boolean addToQueueEnabled$delegate;
    public final boolean durationLabelEnabled$delegate;
    public final boolean releaseDateEnabled$delegate;
    public final boolean saveButtonEnabled$delegate;
    public final boolean twoLineTitleEnabled$delegate;
    public final boolean videoPreviewDisabled$delegate;
    public final Resolver4 parent$delegate;
    public final LazyValue lazyParent;

    /**
     * With only a parent given, all seven own values are false, so an instance whose getParent()
     * is null answers false for every switch.
     */
    public NowPlayingScrollFlags(Resolver4 parent) {
        this(false, false, false, false, false, false, false, parent);
    }

    public NowPlayingScrollFlags(boolean liveUpsellEnabled, boolean addToQueueEnabled, boolean durationLabelEnabled, boolean releaseDateEnabled, boolean saveButtonEnabled, boolean twoLineTitleEnabled, boolean videoPreviewDisabled, Resolver4 parent) {
        this.liveUpsellEnabled$delegate = liveUpsellEnabled;
        this.addToQueueEnabled$delegate = addToQueueEnabled;
        this.durationLabelEnabled$delegate = durationLabelEnabled;
        this.releaseDateEnabled$delegate = releaseDateEnabled;
        this.saveButtonEnabled$delegate = saveButtonEnabled;
        this.twoLineTitleEnabled$delegate = twoLineTitleEnabled;
        this.videoPreviewDisabled$delegate = videoPreviewDisabled;
        this.parent$delegate = parent;
        // The supplier is built with this instance and the int 17; whatever it yields becomes the
        // value getParent() casts.
        LazySupplier supplier = new LazySupplier(this, 17);
        this.lazyParent = new LazyValue(supplier);
    }

    /**
     * Casts the value held by lazyParent, so a value of any other type throws ClassCastException
     * on the first accessor call.
     */
    public final NowPlayingScrollFlags getParent() {
        return (NowPlayingScrollFlags) this.lazyParent.getValue();
    }

    public final boolean liveUpsellEnabled() {
        NowPlayingScrollFlags parent = getParent();
        // Example: with an own value of false and a parent whose own value is true and whose
        // getParent() is null, the result is true. Each extra level of parents adds one recursive
        // call.
        return parent != null ? parent.liveUpsellEnabled() : this.liveUpsellEnabled$delegate;
    }

    public final boolean addToQueueEnabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.addToQueueEnabled() : this.addToQueueEnabled$delegate;
    }

    public final boolean durationLabelEnabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.durationLabelEnabled() : this.durationLabelEnabled$delegate;
    }

    public final boolean releaseDateEnabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.releaseDateEnabled() : this.releaseDateEnabled$delegate;
    }

    public final boolean saveButtonEnabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.saveButtonEnabled() : this.saveButtonEnabled$delegate;
    }

    public final boolean twoLineTitleEnabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.twoLineTitleEnabled() : this.twoLineTitleEnabled$delegate;
    }

    public final boolean videoPreviewDisabled() {
        NowPlayingScrollFlags parent = getParent();
        return parent != null ? parent.videoPreviewDisabled() : this.videoPreviewDisabled$delegate;
    }

    @Override
    public final List models() {
        // Positions 0 through 6 follow the accessor order above. Each value comes from its
        // accessor, so a parent's answers are what get exported, not this instance's fields.
        FeatureModel[] featureModelArr = new FeatureModel[7];
        featureModelArr[0] = new FeatureModel("enable_live_upsell_card_element_with_extended_metadata", "android-nowplaying-scroll-registration", liveUpsellEnabled());
        featureModelArr[1] = new FeatureModel("video_carousel_add_to_queue_button_enabled", "android-nowplaying-scroll-registration", addToQueueEnabled());
        featureModelArr[2] = new FeatureModel("video_carousel_duration_label_enabled", "android-nowplaying-scroll-registration", durationLabelEnabled());
        featureModelArr[3] = new FeatureModel("video_carousel_in_line_release_date_enabled", "android-nowplaying-scroll-registration", releaseDateEnabled());
        featureModelArr[4] = new FeatureModel("video_carousel_save_button_enabled", "android-nowplaying-scroll-registration", saveButtonEnabled());
        featureModelArr[5] = new FeatureModel("video_carousel_two_line_title_enabled", "android-nowplaying-scroll-registration", twoLineTitleEnabled());
        featureModelArr[6] = new FeatureModel("video_carousel_video_preview_when_playing_video_disabled", "android-nowplaying-scroll-registration", videoPreviewDisabled());
        return StringLists.asList(featureModelArr);
    }
}
