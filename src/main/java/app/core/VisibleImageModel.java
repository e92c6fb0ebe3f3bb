/*
 * Value pair of an image URI and a visibility flag, with equality and a hash over both fields and
 * a toString labelled Model.
 */
package app.core;

public final class VisibleImageModel {
    public final String imageUri;
    public final boolean isVisible;

    public VisibleImageModel(String str, boolean z) {
        imageUri = str;
        isVisible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleImageModel)) {
            return false;
        }
        VisibleImageModel other2 = (VisibleImageModel) other;
        String str = other2.imageUri;
        // The URI is compared with Objects2.equal and the flag with ==; both must match.
        if (!Objects2.equal(imageUri, str)) {
            return false;
        }
        if (isVisible != other2.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBoolean(new StringBuilder("Model(imageUri="
        ).append(imageUri).append(", isVisible="), isVisible, ')');
    }

    @Override
    public final int hashCode() {
        // The URI hash times 31 plus 1231 when visible or 1237 when hidden. A null imageUri throws
        // NullPointerException here.
        int result = imageUri.hashCode() * 31;
        int i = 1231;
        if (!isVisible) {
            i = 1237;
        }
        return result + i;
    }
}
