/*
 * Value object pairing a list of models with an optional context artwork; equality, hash and text
 * are all built from both fields.
 */
package app.core;

import java.util.List;

public final class ImageLinkArtworkModel {
    public final List models;
    public final DestinationArtwork contextArtwork;

    public ImageLinkArtworkModel(List list, DestinationArtwork destinationArtwork) {
        this.models = list;
        this.contextArtwork = destinationArtwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLinkArtworkModel)) {
            return false;
        }
        ImageLinkArtworkModel imageLinkArtworkModel = (ImageLinkArtworkModel) obj;
        if (!Objects2.areEqual(this.models, imageLinkArtworkModel.models)) {
            return false;
        }
        return Objects2.areEqual(this.contextArtwork, imageLinkArtworkModel.contextArtwork);
    }

    @Override
    public final int hashCode() {
        // The hash dereferences models, so a null list throws here, while a null artwork adds 0;
        // for example a list hash of 2 with no artwork gives 2 * 31 + 0 = 62.
        int i = this.models.hashCode() * 31;
        DestinationArtwork destinationArtwork = this.contextArtwork;
        i = (i + (destinationArtwork == null ? 0 : destinationArtwork.hashCode()));
        return i;
    }

    @Override
    public final String toString() {
        return "ImageLinkArtworkModel(models=" + this.models + ", contextArtwork=" + this.contextArtwork + ')';
    }
}
