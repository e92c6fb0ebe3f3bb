/*
 * Immutable props for a vertical video card: an entity URI, a target URI, an optional sub-item URI
 * and embedded ad metadata. Equality compares all four. The hash treats only subItemUri as
 * nullable; it dereferences the other three directly.
 */
package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;

public final class VerticalVideoCardFeatureProps {
    public final EmbeddedAdMetadata embeddedAdMetadata;
    public final String entityUri;
    public final String subItemUri;
    public final String targetUri;

    public VerticalVideoCardFeatureProps(String entityUri, String targetUri, String subItemUri, EmbeddedAdMetadata embeddedAdMetadata) {
        this.entityUri = entityUri;
        this.targetUri = targetUri;
        this.subItemUri = subItemUri;
        this.embeddedAdMetadata = embeddedAdMetadata;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof VerticalVideoCardFeatureProps)) {
            return false;
        }

        VerticalVideoCardFeatureProps other = (VerticalVideoCardFeatureProps)object;

        if (!Objects2.areEqual(this.entityUri, other.entityUri)) {
            return false;
        }

        if (!Objects2.areEqual(this.targetUri, other.targetUri)) {
            return false;
        }

        if (!Objects2.areEqual(this.subItemUri, other.subItemUri)) {
            return false;
        }

        if (!Objects2.areEqual(this.embeddedAdMetadata, other.embeddedAdMetadata)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the entityUri hash and folds in targetUri with the shared helper.
        // The sub-item and ad metadata are added in the steps below.
        int v = EnumLabels.hashWithString(31 * this.entityUri.hashCode(), 31, this.targetUri);
        
        String subItemUri = this.subItemUri;

        int subItemHash;
        // A null subItemUri contributes 0 to the hash instead of throwing.
        if (subItemUri == null) {
            subItemHash = 0;
        } else {
            subItemHash = subItemUri.hashCode();
        }

        // For example, with v = 10 and subItemHash = 5, the result is the ad metadata hash + 465.
        // A null embeddedAdMetadata throws here.
        return this.embeddedAdMetadata.hashCode() + (v + subItemHash) * 31;
    }

    @Override
    public final String toString() {
        return "VerticalVideoCardFeatureProps(entityUri=" + this.entityUri + ", targetUri=" + this.targetUri + ", subItemUri=" + this.subItemUri + ", embeddedAdMetadata=" + this.embeddedAdMetadata + ")";
    }
}
