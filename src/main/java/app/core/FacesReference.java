/*
 * Singleton property reference to the faces field of FaceDetection. The descriptor names a
 * getFaces getter that returns java.util.List, and get reads the field straight from the object
 * passed in.
 */
package app.core;

import app.core.nr70;

public final class FacesReference extends nr70 {
    public static final FacesReference INSTANCE = new FacesReference(FaceDetection.class, "faces", "getFaces()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FaceDetection) obj).faces;
    }

    public FacesReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
