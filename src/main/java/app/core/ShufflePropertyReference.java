/*
 * Property reference for the shuffle model held by ShuffleButtonModel, with SHUFFLE as the shared
 * instance.
 */
package app.core;

public final class ShufflePropertyReference extends PropertyReference {

    public static final ShufflePropertyReference SHUFFLE = new ShufflePropertyReference(ShuffleButtonModel.class, "shuffle", "getShuffle()Lcom/spotify/encoreconsumermobile/elements/shuffle/ShuffleButton$Model;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ShuffleButtonModel) obj).shuffle;
    }

    public ShufflePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
