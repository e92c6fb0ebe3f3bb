/*
 * Scores one track against selection preferences and ranks it against other candidates. The
 * constructor works out renderer support, two masked selection-flag bits, and the first preferred
 * language that matches with its score. It also works out role-flag overlap and a fallback score
 * for the given language. selectionFlag becomes 1 only when capabilities allow the track and at
 * least one score signal is present. compareCandidates chains these values in a fixed priority
 * order.
 */
package app.core;

public final class RankedTrackCandidate extends TrackCandidate implements Comparable {
    public final int bitCountScore;
    public final int firstMatchIndex;
    public final int matchScore;
    public final int fallbackScore;
    public final boolean hasFlagBit;
    public final boolean hasFlagOne;
    public final boolean hasFlagTwo;
    public final boolean supported;
    public final int selectionFlag;

    public RankedTrackCandidate(
            int previousAudioRendererIndex, MediaTrackGroup track, int groupIndex, SelectionPreferences preference, int rendererCapabilities, String language) {
        super(previousAudioRendererIndex, track, groupIndex);
        this.supported = Checks.isSupported(rendererCapabilities, false);
        // Ignored selection flags are cleared before bits 1 and 2 are tested.
        int maskedRoleFlags = format.selectionFlags & ~preference.ignoredSelectionFlags;
        this.hasFlagOne = (maskedRoleFlags & 1) != 0;
        this.hasFlagTwo = (maskedRoleFlags & 2) != 0;
        SongSet preferredLanguages = preference.preferredLanguages;
        // An empty preference list is searched as a single empty-string entry, so the loop below
        // still runs once.
        if (preferredLanguages.isEmpty()) {
            preferredLanguages = SongSet.of("");
        }
        int index = 0;
        int firstIndex = Integer.MAX_VALUE;
        int firstMatchScore = 0;
        // The search stops at the first positive score; if none matches, firstMatchIndex stays
        // Integer.MAX_VALUE and matchScore stays 0.
        while (index < preferredLanguages.size()) {
            int score = TrackPicker.languageScore(format, preferredLanguages.get(index), preference.allowUndetermined);
            if (score > 0) {
                firstIndex = index;
                firstMatchScore = score;
                break;
            }
            index++;
        }
        this.firstMatchIndex = firstIndex;
        this.matchScore = firstMatchScore;
        int flags = format.roleFlags;
        ValueOrdering forcedRole = TrackPicker.DEFAULT_ORDERING;
        int preferredFlags = preference.preferredRoleFlags;
        // Exact non-zero match wins outright: flags 0b011 against preferred 0b011 gives MAX_VALUE;
        // against 0b110 it gives bitCount(0b010) = 1; flags 0 gives 0.
        this.bitCountScore = (flags == 0 || flags != preferredFlags) ? Integer.bitCount(flags & preferredFlags) : Integer.MAX_VALUE;
        this.hasFlagBit = (format.roleFlags & 0x440) != 0;
        boolean languageOptionsSupported = TrackPicker.normalizeLanguage(language) == null;
        this.fallbackScore = TrackPicker.languageScore(format, language, languageOptionsSupported);
        // Role-flag overlap only counts when no preferred languages are set.
        boolean hasScore = this.matchScore > 0
                || (preference.preferredLanguages.isEmpty() && this.bitCountScore > 0)
                || this.hasFlagOne
                || (this.hasFlagTwo && this.fallbackScore > 0);
        this.selectionFlag = Checks.isSupported(rendererCapabilities, preference.allowExceedingCapabilities) && hasScore ? 1 : 0;
    }

    @Override
    public int getSelectionFlag() {
        return selectionFlag;
    }

    @Override
    public boolean isCompatibleWith(TrackCandidate other) {
        // Candidates of this type are never treated as compatible with any other.
        return false;
    }

    public int compareCandidates(RankedTrackCandidate other) {
        CompareChain result =
                CompareChain.EQUAL
                        .compareBooleansTrueFirst(this.supported, other.supported)
                        .compareWith(this.firstMatchIndex, other.firstMatchIndex, InverseOrdering.INSTANCE)
                        .compareInts(this.matchScore, other.matchScore)
                        .compareInts(this.bitCountScore, other.bitCountScore)
                        .compareBooleansTrueFirst(this.hasFlagOne, other.hasFlagOne)
                        .compareWith(
                                this.hasFlagTwo,
                                other.hasFlagTwo,
                                this.matchScore != 0 ? InverseOrdering.INSTANCE : DefaultOrdering.INSTANCE)
                        .compareInts(this.fallbackScore, other.fallbackScore);
        // The hasFlagBit tie-breaker applies only when the role flags share no bits with the
        // preferred ones.
        if (this.bitCountScore == 0) {
            result = result.compareBooleansFalseFirst(this.hasFlagBit, other.hasFlagBit);
        }
        return result.getResult();
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException for anything that is not a RankedTrackCandidate.
        return compareCandidates((RankedTrackCandidate) other);
    }
}
