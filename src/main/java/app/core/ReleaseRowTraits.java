/*
 * Immutable value describing one release row: a title plus twenty more traits such as dates,
 * ratings, artwork, play counts and signifiers. The constructor takes every value together with a
 * defaultsMask, and each mask bit forces its parameter to a fixed default before any field is set.
 * equals compares all fields, hashCode folds every field in declaration order with a 31
 * multiplier, and toString prints them all.
 */
package app.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class ReleaseRowTraits {
    /**
     * Only field with no mask bit: the value 1 is never tested, so the title is always stored as
     * passed.
     */
    public final String title;
    public final String description;
    public final Date releaseDate;
    public final Long durationMillis;
    public final Set contentModalities;
    public final boolean isPaid;
    public final boolean isExtrasLabelEnabled;
    /**
     * Typed as List although the constructor only accepts an ArrayList; under mask bit 128 it
     * holds EmptyListSingleton.INSTANCE instead.
     */
    public final List contentRatings;
    public final boolean isExplicit;
    public final GatedContentBadge gatedContentBadge;
    public final Rating rating;
    public final List genres;
    public final Artwork artwork;
    public final boolean includeVideoIndicator;
    public final String contentType;
    public final Long playCount;
    /**
     * Primitive, so its default under bit 65536 is 0 rather than null.
     */
    public final long minimumPlayCount;
    public final SocialProofTrait socialProofTrait;
    public final CustomSignifier customSignifier;
    public final ReleaseDateSignifier releaseDateSignifier;
    public final ValueProposition2 valuePropositionSignifier;

    /**
     * For defaultsMask = 10 (bits 2 and 8), description and durationMillis become null and every
     * other argument is stored as passed; with mask 0 nothing is replaced. Every argument must
     * still be supplied positionally even when its bit discards it.
     */
    public ReleaseRowTraits(String title, String description, Date releaseDate, Long durationMillis, Set contentModalities, boolean isPaid, boolean isExtrasLabelEnabled, ArrayList contentRatings, boolean isExplicit, GatedContentBadge gatedContentBadge, Rating rating, ArrayList genres, Artwork artwork, boolean includeVideoIndicator, String contentType, Long playCount, long minimumPlayCount, SocialProofTrait socialProofTrait, CustomSignifier customSignifier, ReleaseDateSignifier releaseDateSignifier, ValueProposition2 valuePropositionSignifier, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        Set resolvedModalities = (defaultsMask & 16) != 0 ? Comparator2.INSTANCE : contentModalities;
        // Bit 16 substitutes Comparator2.INSTANCE for the modality set and bit 128 substitutes
        // EmptyListSingleton.INSTANCE for the ratings; these two are the only defaults that are
        // objects rather than null, false or 0.
        List resolvedRatings = (defaultsMask & 128) != 0 ? EmptyListSingleton.INSTANCE : contentRatings;
        String resolvedDescription = (defaultsMask & 2) != 0 ? null : description;
        Date resolvedReleaseDate = (defaultsMask & 4) != 0 ? null : releaseDate;
        Long resolvedDuration = (defaultsMask & 8) != 0 ? null : durationMillis;
        boolean resolvedPaid = (defaultsMask & 32) != 0 ? false : isPaid;
        boolean resolvedExtrasLabel = (defaultsMask & 64) != 0 ? false : isExtrasLabelEnabled;
        boolean resolvedExplicit = (defaultsMask & 256) != 0 ? false : isExplicit;
        GatedContentBadge resolvedBadge = (defaultsMask & 512) != 0 ? null : gatedContentBadge;
        Rating resolvedRating = (defaultsMask & 1024) != 0 ? null : rating;
        ArrayList resolvedGenres = (defaultsMask & 2048) != 0 ? null : genres;
        Artwork resolvedArtwork = (defaultsMask & 4096) != 0 ? null : artwork;
        // Written with the test reversed compared with its neighbours, but the effect matches: bit
        // 8192 forces false.
        boolean resolvedVideoIndicator = (defaultsMask & 8192) == 0 ? includeVideoIndicator : false;
        String resolvedContentType = (defaultsMask & 16384) != 0 ? null : contentType;
        Long resolvedPlayCount = (defaultsMask & 32768) != 0 ? null : playCount;
        long resolvedMinimumPlayCount = (defaultsMask & 65536) != 0 ? 0 : minimumPlayCount;
        SocialProofTrait resolvedSocialProof = (131072 & defaultsMask) != 0 ? null : socialProofTrait;
        CustomSignifier resolvedCustomSignifier = (262144 & defaultsMask) != 0 ? null : customSignifier;
        ReleaseDateSignifier resolvedReleaseDateSignifier = (524288 & defaultsMask) != 0 ? null : releaseDateSignifier;
        ValueProposition2 resolvedValueProposition = (defaultsMask & 1048576) != 0 ? null : valuePropositionSignifier;
        this.title = title;
        this.description = resolvedDescription;
        this.releaseDate = resolvedReleaseDate;
        this.durationMillis = resolvedDuration;
        this.contentModalities = resolvedModalities;
        this.isPaid = resolvedPaid;
        this.isExtrasLabelEnabled = resolvedExtrasLabel;
        this.contentRatings = resolvedRatings;
        this.isExplicit = resolvedExplicit;
        this.gatedContentBadge = resolvedBadge;
        this.rating = resolvedRating;
        this.genres = resolvedGenres;
        this.artwork = resolvedArtwork;
        this.includeVideoIndicator = resolvedVideoIndicator;
        this.contentType = resolvedContentType;
        this.playCount = resolvedPlayCount;
        this.minimumPlayCount = resolvedMinimumPlayCount;
        this.socialProofTrait = resolvedSocialProof;
        this.customSignifier = resolvedCustomSignifier;
        this.releaseDateSignifier = resolvedReleaseDateSignifier;
        this.valuePropositionSignifier = resolvedValueProposition;
    }

    @Override
    public final boolean equals(Object obj) {
        // Booleans and minimumPlayCount are compared with ==, all other fields through
        // Objects2.areEqual, so two rows are equal only when all 21 fields agree.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseRowTraits)) {
            return false;
        }
        ReleaseRowTraits releaseRowTraits = (ReleaseRowTraits) obj;
        return Objects2.areEqual(this.title, releaseRowTraits.title) && Objects2.areEqual(this.description, releaseRowTraits.description) && Objects2.areEqual(this.releaseDate, releaseRowTraits.releaseDate) && Objects2.areEqual(this.durationMillis, releaseRowTraits.durationMillis) && Objects2.areEqual(this.contentModalities, releaseRowTraits.contentModalities) && this.isPaid == releaseRowTraits.isPaid && this.isExtrasLabelEnabled == releaseRowTraits.isExtrasLabelEnabled && Objects2.areEqual(this.contentRatings, releaseRowTraits.contentRatings) && this.isExplicit == releaseRowTraits.isExplicit && Objects2.areEqual(this.gatedContentBadge, releaseRowTraits.gatedContentBadge) && Objects2.areEqual(this.rating, releaseRowTraits.rating) && Objects2.areEqual(this.genres, releaseRowTraits.genres) && Objects2.areEqual(this.artwork, releaseRowTraits.artwork) && this.includeVideoIndicator == releaseRowTraits.includeVideoIndicator && Objects2.areEqual(this.contentType, releaseRowTraits.contentType) && Objects2.areEqual(this.playCount, releaseRowTraits.playCount) && this.minimumPlayCount == releaseRowTraits.minimumPlayCount && Objects2.areEqual(this.socialProofTrait, releaseRowTraits.socialProofTrait) && Objects2.areEqual(this.customSignifier, releaseRowTraits.customSignifier) && Objects2.areEqual(this.releaseDateSignifier, releaseRowTraits.releaseDateSignifier) && Objects2.areEqual(this.valuePropositionSignifier, releaseRowTraits.valuePropositionSignifier);
    }

    @Override
    public final int hashCode() {
        // title is hashed with no null check, so hashCode needs a non-null title; every other
        // reference field adds 0 when null.
        int titleHash = this.title.hashCode() * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        Date releaseDate = this.releaseDate;
        int releaseDateHash = (descriptionHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Long durationMillis = this.durationMillis;
        // contentModalities is folded by ButtonsKt.addHash, which receives the running total
        // already multiplied by 31.
        int modalitiesHash = ButtonsKt.addHash(this.contentModalities, (releaseDateHash + (durationMillis == null ? 0 : durationMillis.hashCode())) * 31, 31);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // explicitHash starts at the true value and is switched below when isExplicit is false.
        int explicitHash = 1231;
        int flagsHash = (((modalitiesHash + (this.isPaid ? 1231 : 1237)) * 31) + (this.isExtrasLabelEnabled ? 1231 : 1237)) * 31;
        int ratingsHash = ListHashes.addHash(flagsHash, 31, this.contentRatings);
        if (!this.isExplicit) {
            explicitHash = 1237;
        }
        int badgeHash = (((ratingsHash + explicitHash) * 31) + (this.gatedContentBadge == null ? 0 : this.gatedContentBadge.hashCode())) * 31;
        Rating rating = this.rating;
        int ratingHash = (badgeHash + (rating == null ? 0 : rating.hashCode())) * 31;
        List list = this.genres;
        int genresHash = (ratingHash + (list == null ? 0 : list.hashCode())) * 31;
        Artwork artwork = this.artwork;
        int videoHash = (((genresHash + (artwork == null ? 0 : artwork.hashCode())) * 31) + (this.includeVideoIndicator ? 1231 : 1237)) * 31;
        String contentType = this.contentType;
        int contentTypeHash = (videoHash + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Long playCount = this.playCount;
        // minimumPlayCount is folded by xoring its high and low 32 bits, as Long.hashCode does: 5
        // gives 5, and 2^32 gives 1.
        int playCountHash = (((contentTypeHash + (playCount == null ? 0 : playCount.hashCode())) * 31) + ((int) (this.minimumPlayCount ^ (this.minimumPlayCount >>> 32)))) * 31;
        SocialProofTrait socialProofTrait = this.socialProofTrait;
        int socialProofHash = (playCountHash + (socialProofTrait == null ? 0 : socialProofTrait.hashCode())) * 31;
        CustomSignifier customSignifier = this.customSignifier;
        // customSignifier, releaseDateSignifier and valuePropositionSignifier each add only one
        // inner field (value, releaseDate, text), while equals compares the whole objects.
        int customSignifierHash = (socialProofHash + (customSignifier == null ? 0 : customSignifier.value.hashCode())) * 31;
        ReleaseDateSignifier releaseDateSignifier = this.releaseDateSignifier;
        int releaseDateSignifierHash = (customSignifierHash + (releaseDateSignifier == null ? 0 : releaseDateSignifier.releaseDate.hashCode())) * 31;
        ValueProposition2 valueProposition2 = this.valuePropositionSignifier;
        return releaseDateSignifierHash + (valueProposition2 == null ? 0 : valueProposition2.text.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all 21 fields in declaration order inside ReleaseRowTraits(...).
        return "ReleaseRowTraits(title=" + this.title + ", description=" + this.description + ", releaseDate=" + this.releaseDate + ", durationMillis=" + this.durationMillis + ", contentModalities=" + this.contentModalities + ", isPaid=" + this.isPaid + ", isExtrasLabelEnabled=" + this.isExtrasLabelEnabled + ", contentRatings=" + this.contentRatings + ", isExplicit=" + this.isExplicit + ", gatedContentBadge=" + this.gatedContentBadge + ", rating=" + this.rating + ", genres=" + this.genres + ", artwork=" + this.artwork + ", includeVideoIndicator=" + this.includeVideoIndicator + ", contentType=" + this.contentType + ", playCount=" + this.playCount + ", minimumPlayCount=" + this.minimumPlayCount + ", socialProofTrait=" + this.socialProofTrait + ", customSignifier=" + this.customSignifier + ", releaseDateSignifier=" + this.releaseDateSignifier + ", valuePropositionSignifier=" + this.valuePropositionSignifier + ')';
    }
}
