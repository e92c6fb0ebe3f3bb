/*
 * Reflective property reference that reads the artworkUrl field of a ShowModel; the shared
 * INSTANCE records the owner class, property name and getter signature.
 */
package app.core;

public final class ArtworkUrlProperty extends PropertyRef {
    public static final ArtworkUrlProperty INSTANCE = new ArtworkUrlProperty(ShowModel.class, "artworkUrl", "getArtworkUrl()Ljava/lang/String;", 0);

    public ArtworkUrlProperty(Class owner, String str, String str2, int i) {
        super(owner, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ShowModel) obj).artworkUrl;
    }

}
