/*
 * Holds six boolean flags for one feature namespace, and each getter returns its parent's value
 * when the parent lookup yields a non-null instance, otherwise the local field. models() reports
 * all six flags as FeatureModel entries. Each entry pairs a flag key and the shared namespace
 * string with the getter's result, so the reported values already reflect parent delegation. The
 * parent is reached through parentLazy on every getter call rather than being fixed at
 * construction.
 */
package app.core;

import java.util.List;

public final class AudioVideoTransitionFlags implements ConfigProperties {
    /**
     * The six flag fields only take effect when getParent() returns null; with a parent, the
     * getters ignore them.
     */
    public final boolean allowInFeedbackContext;
    public final boolean allowInFreeTier;
    public final boolean audioSwitchButtonAnimatedForMusicVideos;
    public final boolean ageAssuranceEnabled;
    public final boolean audioVideoTransitionEnabled;
    public final boolean vodcastOptionalityEnabled;
    public final Resolver4 fallbackProvider;
    public final LazyValue parentLazy;

    /**
     * Convenience constructor that starts all six flags as false and only keeps the resolver.
     */
    public AudioVideoTransitionFlags(Resolver4 resolver4) {
        this(false, false, false, false, false, false, resolver4); 
    }

    public AudioVideoTransitionFlags(boolean allowInFeedbackContext, boolean allowInFreeTier, boolean audioSwitchButtonAnimatedForMusicVideos, boolean ageAssuranceEnabled, boolean audioVideoTransitionEnabled, boolean vodcastOptionalityEnabled, Resolver4 resolver4) {
        this.allowInFeedbackContext = allowInFeedbackContext;
        this.allowInFreeTier = allowInFreeTier;
        this.audioSwitchButtonAnimatedForMusicVideos = audioSwitchButtonAnimatedForMusicVideos;
        this.ageAssuranceEnabled = ageAssuranceEnabled;
        this.audioVideoTransitionEnabled = audioVideoTransitionEnabled;
        this.vodcastOptionalityEnabled = vodcastOptionalityEnabled;
        this.fallbackProvider = resolver4;
        // The parent lookup is only wrapped here, with this instance and the constant 1, and it is
        // run through getValue() each time a getter calls getParent().
        this.parentLazy = new LazyValue(new ParentLookup(this, 1));
    }

    @Override 
    public final List models() {
        // The array index fixes the order of the returned list, so keys appear as feedback
        // context, free tier, animated switch button, age assurance, transition enabled, vodcast
        // optionality.
        FeatureModel[] featureModelArr = new FeatureModel[6];
        // Values come from the getters, not the fields, so a parent's flag wins here too; for
        // example, a local allowInFeedbackContext of false is reported as true if the parent's
        // getter returns true.
        featureModelArr[0] = new FeatureModel("allow_in_feedback_context", "android-libs-nowplaying-elements-audiovideotransition", getAllowInFeedbackContext());
        featureModelArr[1] = new FeatureModel("allow_in_free_tier", "android-libs-nowplaying-elements-audiovideotransition", getAllowInFreeTier());
        featureModelArr[2] = new FeatureModel("audio_switch_button_animated_for_music_videos", "android-libs-nowplaying-elements-audiovideotransition", getAudioSwitchButtonAnimatedForMusicVideos());
        featureModelArr[3] = new FeatureModel("is_age_assurance_enabled", "android-libs-nowplaying-elements-audiovideotransition", getAgeAssuranceEnabled());
        featureModelArr[4] = new FeatureModel("is_audio_video_transition_enabled", "android-libs-nowplaying-elements-audiovideotransition", getAudioVideoTransitionEnabled());
        featureModelArr[5] = new FeatureModel("is_vodcast_optionality_enabled", "android-libs-nowplaying-elements-audiovideotransition", getVodcastOptionalityEnabled());
        return StringLists.listOf(featureModelArr);
    }

    // each getter prefers the lazily resolved parent's value when one exists
    public final boolean getAgeAssuranceEnabled() {
        // Delegation recurses, so in a chain of parents the answer comes from the first ancestor
        // whose own getParent() returns null.
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getAgeAssuranceEnabled();
        }
        return this.ageAssuranceEnabled;
    }

    public final boolean getAllowInFeedbackContext() {
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getAllowInFeedbackContext();
        }
        return this.allowInFeedbackContext;
    }

    public final boolean getAllowInFreeTier() {
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getAllowInFreeTier();
        }
        return this.allowInFreeTier;
    }

    public final boolean getAudioSwitchButtonAnimatedForMusicVideos() {
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getAudioSwitchButtonAnimatedForMusicVideos();
        }
        return this.audioSwitchButtonAnimatedForMusicVideos;
    }

    public final boolean getAudioVideoTransitionEnabled() {
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getAudioVideoTransitionEnabled();
        }
        return this.audioVideoTransitionEnabled;
    }

    public final AudioVideoTransitionFlags getParent() {
        // The lazy value must be an AudioVideoTransitionFlags or null; any other type makes this
        // cast throw ClassCastException in every getter.
        return (AudioVideoTransitionFlags) this.parentLazy.getValue();
    }

    public final boolean getVodcastOptionalityEnabled() {
        AudioVideoTransitionFlags parent = getParent();
        if (parent != null) {
            return parent.getVodcastOptionalityEnabled();
        }
        return this.vodcastOptionalityEnabled;
    }
}
