/*
 * Holds an immutable context URI, track URI and ad flag. equals compares all three fields, and
 * hashCode and toString are built from the same fields.
 */
package app.core;

public final class PlayerStateData {
    public final String contextUri;
    public final String trackUri;
    public final boolean isAd;

    public PlayerStateData(String contextUri, String trackUri, boolean isAd) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.isAd = isAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStateData)) {
            return false;
        }
        PlayerStateData playerStateData = (PlayerStateData) obj;
        // The URIs are compared through Objects2.areEqual, while isAd is compared directly as a
        // primitive.
        return Objects2.areEqual(this.contextUri, playerStateData.contextUri) && Objects2.areEqual(this.trackUri, playerStateData.trackUri) && this.isAd == playerStateData.isAd;
    }

    @Override
    public final int hashCode() {
        // contextUri is dereferenced here, so a null contextUri throws NullPointerException even
        // though equals accepts it. 1231 and 1237 are the values Boolean.hashCode gives for true
        // and false.
        return EnumLabels.hashWithString(this.contextUri.hashCode() * 31, 31, this.trackUri) + (this.isAd ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlayerStateData(contextUri=");
        stringBuilder.append(this.contextUri);
        stringBuilder.append(", trackUri=");
        stringBuilder.append(this.trackUri);
        stringBuilder.append(", isAd=");
        return StringBuilders.finish(stringBuilder, this.isAd, ')');
    }
}
