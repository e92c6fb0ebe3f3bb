/*
 * Builds a property reference that reads the imageUri field of an ImageItem; INSTANCE is the
 * shared reference.
 */
package app.core;

public final class ImageUriProperty extends PropertyReferenceBase {
    public static final ImageUriProperty INSTANCE = new ImageUriProperty(ImageItem.class, "imageUri", "getImageUri()Ljava/lang/String;", 0);

    public ImageUriProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not an ImageItem fails with ClassCastException.
        return ((ImageItem) obj).imageUri;
    }
}
