/*
 * Immutable value holder for a related-content scroll card: an entity URI, a card title, the
 * related content URIs and the metadata values. equals compares all four fields in order, and
 * hashCode chains their hashes with multiplier 31.
 */
package app.core;

import java.util.List;

public final class RelatedContentScrollCardData {
    public final CardTitle cardTitle;
    public final String entityUri;
    public final Binder2 metadataValues;
    public final List relatedContentUris;

    public RelatedContentScrollCardData(String entityUri, CardTitle cardTitle, List relatedContentUris, Binder2 metadataValues) {
        this.entityUri = entityUri;
        this.cardTitle = cardTitle;
        this.relatedContentUris = relatedContentUris;
        this.metadataValues = metadataValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedContentScrollCardData)) {
            return false;
        }
        RelatedContentScrollCardData relatedContentScrollCardData = (RelatedContentScrollCardData) obj;
        if (!Objects2.equal(this.entityUri, relatedContentScrollCardData.entityUri)) {
            return false;
        }
        if (!Objects2.equal(this.cardTitle, relatedContentScrollCardData.cardTitle)) {
            return false;
        }
        if (!Objects2.equal(this.relatedContentUris, relatedContentScrollCardData.relatedContentUris)) {
            return false;
        }
        if (!Objects2.equal(this.metadataValues, relatedContentScrollCardData.metadataValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.entityUri.hashCode() * 31;
        // Trace: hash is entityUri's hash times 31. Then (cardTitle's hash + hash) times 31 goes
        // to hashList with the URI list. The hash of metadataValues.values is added last.
        int listHash = ListHashes.hashList((this.cardTitle.hashCode() + hash) * 31, 31, this.relatedContentUris);
        return this.metadataValues.values.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        return "RelatedContentRecommendationsScrollCardData(entityUri=" + this.entityUri + ", cardTitle=" + this.cardTitle + ", relatedContentUris=" + this.relatedContentUris + ", metadataValues=" + this.metadataValues + ")";
    }
}
