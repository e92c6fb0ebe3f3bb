/*
 * Immutable value holding a gated episode URI, a value-prop summary and a Binder2 of metadata
 * values. equals compares all three fields through Objects2.equal, and hashCode and toString are
 * built from the same three fields.
 */
package app.core;

public final class GatedContentData {

    public final String gatedEpisodeUri;
    public final String valuePropSummary;
    public final Binder2 metadataValues;

    public GatedContentData(String gatedEpisodeUri, String valuePropSummary, Binder2 metadataValues) {
        this.gatedEpisodeUri = gatedEpisodeUri;
        this.valuePropSummary = valuePropSummary;
        this.metadataValues = metadataValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatedContentData)) {
            return false;
        }
        GatedContentData that = (GatedContentData) other;
        if (!Objects2.equal(this.gatedEpisodeUri, that.gatedEpisodeUri)) {
            return false;
        }
        if (!Objects2.equal(this.valuePropSummary, that.valuePropSummary)) {
            return false;
        }
        if (!Objects2.equal(this.metadataValues, that.metadataValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs gatedEpisodeUri and metadataValues to be non-null, because it calls
        // methods on both directly.
        int result = gatedEpisodeUri.hashCode();
        int result1 = result * 31;
        // Multiplies the URI hash by 31 and combines it with valuePropSummary via
        // EnumLabels.hashWithString. It then adds the hash of the metadata's entries, not the hash
        // of the Binder2 itself.
        return metadataValues.entries.hashCode() + EnumLabels.hashWithString(result1, 31, this.valuePropSummary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GatedContentData(gatedEpisodeUri=");
        sb.append(this.gatedEpisodeUri);
        sb.append(", gatedEntityValuePropSummary=");
        sb.append(this.valuePropSummary);
        sb.append(", metadataValues=");
        sb.append(this.metadataValues);
        sb.append(")");
        return sb.toString();
    }
}
