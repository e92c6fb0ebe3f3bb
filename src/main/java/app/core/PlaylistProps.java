/*
 * Value holder pairing a list URI with a flag for showing shuffle on free upsell. Equality, hash
 * and text form use both fields.
 */
package app.core;

public final class PlaylistProps {
    public final String listUri;
    public final boolean showShuffleOnFreeUpsell;

    public PlaylistProps(String listUri, boolean showShuffleOnFreeUpsell) {
        this.listUri = listUri;
        this.showShuffleOnFreeUpsell = showShuffleOnFreeUpsell;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaylistProps)) {
            return false;
        }
        PlaylistProps other = (PlaylistProps) object;
        if (!hss.n(this.listUri, other.listUri)) {
            return false;
        }
        // Two instances are equal only when the URIs match by hss.n and the flags are the same.
        return this.showShuffleOnFreeUpsell == other.showShuffleOnFreeUpsell;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For a URI hash
        // of 10 and a true flag, the result is 10 * 31 + 1231 = 1541. The URI must be non-null.
        return this.listUri.hashCode() * 31 + (this.showShuffleOnFreeUpsell ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return BooleanFormatter.appendAndClose(new StringBuilder("Props(listUri=").append(this.listUri).append(", showShuffleOnFreeUpsell="), this.showShuffleOnFreeUpsell, ')');
    }
}
