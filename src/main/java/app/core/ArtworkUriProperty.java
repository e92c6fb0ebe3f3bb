/*
 * Property reference whose get reads artworkUri directly from a NamedItem. The shared ARTWORK_URI
 * instance lets callers pass that read around as a value.
 */
package app.core;

public final class ArtworkUriProperty extends PropertyReference {
    public static final ArtworkUriProperty ARTWORK_URI = new ArtworkUriProperty(NamedItem.class, "artworkUri", "getArtworkUri()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object target) {
        return ((NamedItem)target).artworkUri;
    }

    public ArtworkUriProperty(Class owner, String name, String signature, int version) {
        super(owner, name, signature, version);
    }
}
