/*
 * Immutable audio content model for the ContentModel2 interface. The constructor sets six final
 * fields once. equals compares the fields, hashCode combines them in the same order, and toString
 * prints them. Through the interface, isEdgeToEdgeEnabled reports only the enableEdgeToEdge flag.
 */
package app.core;

public final class AudioModel implements ContentModel2 {
    public final ContentRestriction contentRestriction;
    public final boolean showAnimations;
    public final boolean enableEdgeToEdge;
    public final FormattedContent formattedContent;
    public final String artworkUri;
    public final sfq backgroundColor;

    public AudioModel(ContentRestriction contentRestriction, boolean showAnimations, boolean enableEdgeToEdge, FormattedContent formattedContent, String artworkUri, sfq backgroundColor) {
        this.contentRestriction = contentRestriction;
        this.showAnimations = showAnimations;
        this.enableEdgeToEdge = enableEdgeToEdge;
        this.formattedContent = formattedContent;
        this.artworkUri = artworkUri;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean isEdgeToEdgeEnabled() {
        return enableEdgeToEdge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioModel)) return false;
        AudioModel model = (AudioModel) other;
        other.getClass();
        // contentRestriction is compared with ==, so two distinct restriction objects count as
        // different even if they describe the same restriction.
        if (!(contentRestriction == ((AudioModel) other).contentRestriction)) return false;
        // Both flags must have the same value; the other three fields are compared through
        // Objects2.areEqual.
        if (!((showAnimations && ((AudioModel) other).showAnimations) || (!showAnimations && !((AudioModel) other).showAnimations))) return false;
        if (!((enableEdgeToEdge && model.enableEdgeToEdge) || (!enableEdgeToEdge && !model.enableEdgeToEdge))) return false;
        if (!Objects2.areEqual(formattedContent, model.formattedContent)) return false;
        if (!Objects2.areEqual(artworkUri, model.artworkUri)) return false;
        if (!Objects2.areEqual(backgroundColor, model.backgroundColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 38347 = 1237 * 31, the hash of the constant isContinueListeningEnabled=false
        int result = HashMixer.mixObject(contentRestriction, 38347, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step adds
        // the running result and then multiplies by 31.
        result = ((showAnimations ? 1231 : 1237) + result) * 31;
        result = ((enableEdgeToEdge ? 1231 : 1237) + result) * 31;
        // formattedContent.hashCode() and, on the next line, backgroundColor.hashCode() are called
        // directly, so hashCode needs both fields to be non-null. artworkUri is folded in by
        // StringHashMixer.
        result = StringHashMixer.mixString((formattedContent.hashCode() + result) * 31, 31, artworkUri);
        return backgroundColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The continue-listening flag is not a field; it is always printed as false, the same
        // constant that seeds hashCode.
        return "Audio(isContinueListeningEnabled=false, contentRestriction=" + contentRestriction + ", showAnimations=" + showAnimations + ", enableEdgeToEdge=" + enableEdgeToEdge + ", formattedContent=" + formattedContent + ", artworkUri=" + artworkUri + ", backgroundColor=" + backgroundColor + ')';
    }
}
