package app.core;

/**
 * Loaded result that wraps a share-sheet success. Equality and hashing depend only on that result.
 */
public final class ShareFormatsLoaded extends ShareFormatsResult {
    public final ShareSheetResult shareSheetResult;

    public ShareFormatsLoaded(ShareSheetSuccess shareSheetResult) {
        this.shareSheetResult = shareSheetResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareFormatsLoaded)) return false;
        ShareFormatsLoaded that = (ShareFormatsLoaded) other;
        return Objects2.areEqual(this.shareSheetResult, that.shareSheetResult);
    }

    @Override
    public final int hashCode() {
        // This requires a non-null result, while equals tolerates null.
        return this.shareSheetResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareFormatsLoaded(shareSheetResult=" + this.shareSheetResult + ")";
    }
}
