/*
 * Immutable PlayerAction value holding four strings and an ItemReference. Equality checks all five
 * fields through hss.n and stops at the first mismatch; hashCode and toString are built from the
 * same fields.
 */
package app.core;

public final class PlayPreview extends PlayerAction {
    public final String contextUri;
    public final ItemReference interactionId;
    public final String previewKey;
    public final String previewUrl;
    public final String trackUri;

    public PlayPreview(String previewUrl, String previewKey, String trackUri, String contextUri, ItemReference interactionId) {
        this.previewUrl = previewUrl;
        this.previewKey = previewKey;
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        boolean zN;
        if (this != obj) {
            if (!(obj instanceof PlayPreview)) {
                return false;
            }
            PlayPreview playPreview = (PlayPreview) obj;
            if (!hss.n(this.previewUrl, playPreview.previewUrl) || !hss.n(this.previewKey, playPreview.previewKey) || !hss.n(this.trackUri, playPreview.trackUri) || !hss.n(this.contextUri, playPreview.contextUri) || !hss.n(this.interactionId, playPreview.interactionId)) {
                return false;
            }
            zN = true;
        } else {
            zN = true;
        }
        return !zN ? false : true;
    }

    public final int hashCode() {
        // Multiplies previewUrl's hash by 31, folds in previewKey, trackUri and contextUri through
        // HashCodes.mix with 31 at each step, then adds the hash of interactionId.value. A null
        // previewUrl, interactionId or value throws NullPointerException.
        int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix(this.previewUrl.hashCode() * 31, 31, this.previewKey), 31, this.trackUri), 31, this.contextUri);
        return this.interactionId.value.hashCode() + hash;
    }

    public final String toString() {
        // Appends interactionId and the closing parenthesis through
        // ListParcelUtil.appendValueAndClose.
        return ListParcelUtil.appendValueAndClose(new StringBuilder("PlayPreview(previewUrl=").append(this.previewUrl).append(", previewKey=").append(this.previewKey)
                .append(", trackUri=").append(this.trackUri).append(", contextUri=").append(this.contextUri).append(", interactionId="), this.interactionId, ')');
    }
}
