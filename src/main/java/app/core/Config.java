/*
 * Immutable bundle of display and playback feature switches, plus a page padding setting and a
 * descriptor tag limit. Instances are compared field by field in constructor-parameter order. They
 * are hashed with multiplier 31 over every field in that same order and printed with each field
 * named. A new field has to be added to the constructor, equals, hashCode and toString together,
 * or equal objects may stop hashing equally.
 */
package app.core;

public final class Config {
    public final boolean enableEdgeToEdgeAudio;
    public final boolean enableEdgeToEdgeVideo;
    public final boolean isAudioPlayButtonHidden;
    public final boolean isDismissButtonEnabled;
    public final boolean isElementDrivenPlaybackEnabled;
    public final boolean isStandardizedMDCHeadingsEnabled;
    public final boolean isVideoPlayButtonHidden;
    public final boolean showFullLengthVideoEpisodes;
    public final boolean showThumbnailInInactiveAudioState;
    public final boolean useReadAlongForFullLengthVideo;
    /**
     * Plain int limit. Nothing in this class checks its range, so zero or negative values pass
     * through unchanged.
     */
    public final int descriptorTagLimit;
    /**
     * The only reference-typed field. equals compares it with Objects2.equal, while hashCode reads
     * its value field directly, so it must be non-null for hashing.
     */
    public final PagePadding pagePaddingConfiguration;

    /**
     * The parameter order differs from the order the fields are declared in. All but two
     * parameters are booleans passed by position, so swapping two neighbouring flags still
     * compiles.
     */
    public Config(boolean showThumbnailInInactiveAudioState, boolean isStandardizedMDCHeadingsEnabled, boolean useReadAlongForFullLengthVideo, boolean isElementDrivenPlaybackEnabled, boolean showFullLengthVideoEpisodes, PagePadding pagePaddingConfiguration, boolean isVideoPlayButtonHidden, boolean isAudioPlayButtonHidden, boolean isDismissButtonEnabled, boolean enableEdgeToEdgeAudio, boolean enableEdgeToEdgeVideo, int descriptorTagLimit) {
        super();
        this.showThumbnailInInactiveAudioState = showThumbnailInInactiveAudioState;
        this.isStandardizedMDCHeadingsEnabled = isStandardizedMDCHeadingsEnabled;
        this.useReadAlongForFullLengthVideo = useReadAlongForFullLengthVideo;
        this.isElementDrivenPlaybackEnabled = isElementDrivenPlaybackEnabled;
        this.showFullLengthVideoEpisodes = showFullLengthVideoEpisodes;
        this.pagePaddingConfiguration = pagePaddingConfiguration;
        this.isVideoPlayButtonHidden = isVideoPlayButtonHidden;
        this.isAudioPlayButtonHidden = isAudioPlayButtonHidden;
        this.isDismissButtonEnabled = isDismissButtonEnabled;
        this.enableEdgeToEdgeAudio = enableEdgeToEdgeAudio;
        this.enableEdgeToEdgeVideo = enableEdgeToEdgeVideo;
        this.descriptorTagLimit = descriptorTagLimit;
    }

    @Override
    public final boolean equals(Object object) {
        // Returns at the first field that differs. The booleans and the limit are compared with
        // ==, and only the padding is compared through Objects2.equal.
        if (this == object) return true;
        if (!(object instanceof Config)) return false;
        Config other = (Config) object;
        if (this.showThumbnailInInactiveAudioState != other.showThumbnailInInactiveAudioState)
            return false;
        if (this.isStandardizedMDCHeadingsEnabled != other.isStandardizedMDCHeadingsEnabled)
            return false;
        if (this.useReadAlongForFullLengthVideo != other.useReadAlongForFullLengthVideo)
            return false;
        if (this.isElementDrivenPlaybackEnabled != other.isElementDrivenPlaybackEnabled)
            return false;
        if (this.showFullLengthVideoEpisodes != other.showFullLengthVideoEpisodes) return false;
        if (!Objects2.equal(this.pagePaddingConfiguration, other.pagePaddingConfiguration))
            return false;
        if (this.isVideoPlayButtonHidden != other.isVideoPlayButtonHidden) return false;
        if (this.isAudioPlayButtonHidden != other.isAudioPlayButtonHidden) return false;
        if (this.isDismissButtonEnabled != other.isDismissButtonEnabled) return false;
        if (this.enableEdgeToEdgeAudio != other.enableEdgeToEdgeAudio) return false;
        if (this.enableEdgeToEdgeVideo != other.enableEdgeToEdgeVideo) return false;
        return this.descriptorTagLimit == other.descriptorTagLimit;
    }

    @Override
    public final int hashCode() {
        // BooleanHashes.hash turns each flag into an int before it is folded in with multiplier
        // 31.
        int result = BooleanHashes.hash(this.showThumbnailInInactiveAudioState);
        result = 31 * result + BooleanHashes.hash(this.isStandardizedMDCHeadingsEnabled);
        result = 31 * result + BooleanHashes.hash(this.useReadAlongForFullLengthVideo);
        result = 31 * result + BooleanHashes.hash(this.isElementDrivenPlaybackEnabled);
        result = 31 * result + BooleanHashes.hash(this.showFullLengthVideoEpisodes);
        // The padding contributes its value field instead of its own hashCode. Paddings that are
        // equal under Objects2.equal must therefore share the same value, or the equals/hashCode
        // contract breaks.
        int hash = this.pagePaddingConfiguration.value;
        result = 31 * result + hash;
        result = 31 * result + BooleanHashes.hash(this.isVideoPlayButtonHidden);
        result = 31 * result + BooleanHashes.hash(this.isAudioPlayButtonHidden);
        result = 31 * result + BooleanHashes.hash(this.isDismissButtonEnabled);
        result = 31 * result + BooleanHashes.hash(this.enableEdgeToEdgeAudio);
        result = 31 * result + BooleanHashes.hash(this.enableEdgeToEdgeVideo);
        // The tag limit is added unchanged as the final term. Overflow wraps around as in any int
        // arithmetic.
        return 31 * result + this.descriptorTagLimit;
    }

    @Override
    public final String toString() {
        // The builder is filled in four chained runs, and the output lists the fields in
        // constructor-parameter order.
        StringBuilder sb =
                new StringBuilder("Config(showThumbnailInInactiveAudioState=")
                        .append(this.showThumbnailInInactiveAudioState)
                        .append(", isStandardizedMDCHeadingsEnabled=")
                        .append(this.isStandardizedMDCHeadingsEnabled);
        sb.append(", useReadAlongForFullLengthVideo=")
                .append(this.useReadAlongForFullLengthVideo)
                .append(", isElementDrivenPlaybackEnabled=")
                .append(this.isElementDrivenPlaybackEnabled)
                .append(", showFullLengthVideoEpisodes=")
                .append(this.showFullLengthVideoEpisodes);
        sb.append(", pagePaddingConfiguration=")
                .append(this.pagePaddingConfiguration)
                .append(", isVideoPlayButtonHidden=")
                .append(this.isVideoPlayButtonHidden)
                .append(", isAudioPlayButtonHidden=")
                .append(this.isAudioPlayButtonHidden);
        sb.append(", isDismissButtonEnabled=")
                .append(this.isDismissButtonEnabled)
                .append(", enableEdgeToEdgeAudio=")
                .append(this.enableEdgeToEdgeAudio)
                .append(", enableEdgeToEdgeVideo=")
                .append(this.enableEdgeToEdgeVideo)
                .append(", descriptorTagLimit=")
                .append(this.descriptorTagLimit);
        sb.append(')');
        return sb.toString();
    }
}
