/*
 * Holds the display and player state of one content item as final fields. The equals, hashCode and
 * toString methods all cover the same sixteen fields. Two states are equal only when every field
 * matches, and hashCode mixes the same fields, so equal states give equal hashes.
 */
package app.core;

public final class ContentState {
    public final String contentId;
    public final String title;
    public final String subtitle;
    public final String navigateUri;
    public final String imageUrl;
    public final String playbackUri;
    public final boolean isPlayingOnContextPlayer;
    public final boolean isLoadedOnContextPlayer;
    public final boolean isCurated;
    public final String feedbackPromoUri;
    public final HeadingModel heading;
    public final boolean shouldShowContextMenu;
    /**
     * Treated as a code in toString, where 1 reads as Default, 2 as Video, and any other value as
     * null. The hash and equality use the raw int.
     */
    public final int showcaseType;
    public final CompanionVideo companionVideo;
    /**
     * Boxed, so it can be null. Both hashCode and equals accept a null value here.
     */
    public final Boolean deviceAllowVideo;
    public final PlayerGroup playerGroup;

    public ContentState(String contentId, String title, String subtitle, String navigateUri, String imageUrl, String playbackUri, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer, boolean isCurated, String feedbackPromoUri, HeadingModel heading, boolean shouldShowContextMenu, int showcaseType, CompanionVideo companionVideo, Boolean deviceAllowVideo, PlayerGroup playerGroup) {
        this.contentId = contentId;
        this.title = title;
        this.subtitle = subtitle;
        this.navigateUri = navigateUri;
        this.imageUrl = imageUrl;
        this.playbackUri = playbackUri;
        this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
        this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
        this.isCurated = isCurated;
        this.feedbackPromoUri = feedbackPromoUri;
        this.heading = heading;
        this.shouldShowContextMenu = shouldShowContextMenu;
        this.showcaseType = showcaseType;
        this.companionVideo = companionVideo;
        this.deviceAllowVideo = deviceAllowVideo;
        this.playerGroup = playerGroup;
    }

    /**
     * String and object fields are compared through hss.n, while booleans and showcaseType use !=.
     * The result is true only if all sixteen comparisons pass, and any class other than
     * ContentState, or null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState state = (ContentState) other;
        if (!hss.n(this.contentId, state.contentId) || !hss.n(this.title, state.title) || !hss.n(this.subtitle, state.subtitle) || !hss.n(this.navigateUri, state.navigateUri) || !hss.n(this.imageUrl, state.imageUrl) || !hss.n(this.playbackUri, state.playbackUri) || this.isPlayingOnContextPlayer != state.isPlayingOnContextPlayer || this.isLoadedOnContextPlayer != state.isLoadedOnContextPlayer || this.isCurated != state.isCurated || !hss.n(this.feedbackPromoUri, state.feedbackPromoUri) || !hss.n(this.heading, state.heading) || this.shouldShowContextMenu != state.shouldShowContextMenu || this.showcaseType != state.showcaseType || !hss.n(this.companionVideo, state.companionVideo) || !hss.n(this.deviceAllowVideo, state.deviceAllowVideo) || !hss.n(this.playerGroup, state.playerGroup)) {
            return false;
        }
        return true;
    }

    /**
     * contentId and heading have hashCode called on them directly, so both must be non-null before
     * hashing. playbackUri, feedbackPromoUri, companionVideo, deviceAllowVideo and playerGroup add
     * 0 when null. After each field is added, the running value is multiplied by 31. A field added
     * to equals must also be added here, or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        int hashCode = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.contentId.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.navigateUri), 31, this.imageUrl);
        String str = this.playbackUri;
        // Each boolean adds 1231 when true and 1237 when false, so a state with isCurated true
        // differs from one with false by 6 at that step, before later multiplications.
        int hashCode2 = (((this.isCurated ? 1231 : 1237) + ((((this.isLoadedOnContextPlayer ? 1231 : 1237) + ((((this.isPlayingOnContextPlayer ? 1231 : 1237) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31))) * 31;
        String str2 = this.feedbackPromoUri;
        int hashCode3 = (this.heading.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        int hashCode4 = HashCodes.mixEnum(this.showcaseType, ((this.shouldShowContextMenu ? 1231 : 1237) + hashCode3) * 31, 31);
        CompanionVideo video = this.companionVideo;
        int hashCode5 = (hashCode4 + (video == null ? 0 : video.hashCode())) * 31;
        Boolean allowVideo = this.deviceAllowVideo;
        int hashCode6 = (hashCode5 + (allowVideo == null ? 0 : allowVideo.hashCode())) * 31;
        PlayerGroup group = this.playerGroup;
        return hashCode6 + (group != null ? group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(id=");
        builder.append(this.contentId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", navigateUri=");
        builder.append(this.navigateUri);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", playbackUri=");
        builder.append(this.playbackUri);
        builder.append(", isPlayingOnContextPlayer=");
        builder.append(this.isPlayingOnContextPlayer);
        builder.append(", isLoadedOnContextPlayer=");
        builder.append(this.isLoadedOnContextPlayer);
        builder.append(", isCurated=");
        builder.append(this.isCurated);
        builder.append(", feedbackPromoUri=");
        builder.append(this.feedbackPromoUri);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", shouldShowContextMenu=");
        builder.append(this.shouldShowContextMenu);
        builder.append(", showcaseType=");
        int i = this.showcaseType;
        // For example, a showcaseType of 2 prints as Video, while 0 or 3 print as null.
        builder.append(i != 1 ? i != 2 ? "null" : "Video" : "Default");
        builder.append(", companionVideo=");
        builder.append(this.companionVideo);
        builder.append(", deviceAllowVideo=");
        builder.append(this.deviceAllowVideo);
        builder.append(", playerGroup=");
        builder.append(this.playerGroup);
        builder.append(')');
        return builder.toString();
    }
}
