/*
 * Gallery event that carries a replacement GalleryModel. Equality and hashing depend on the model
 * only, and toString labels the event UpdatedGalleryModel.
 */
package app.core;

public final class GalleryModelUpdate implements GalleryEvent
{
    public final GalleryModel model;
    
    public GalleryModelUpdate(final GalleryModel model) {
        this.model = model;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof GalleryModelUpdate) {
                if (!ObjectChecks.areEqual((Object)this.model, (Object)((GalleryModelUpdate)o).model)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash comes straight from model.hashCode, so a null model throws NullPointerException
        // here.
        return this.model.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdatedGalleryModel(model=");
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }
}
