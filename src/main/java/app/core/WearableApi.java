/*
 * Holds a single static StorageDeps named "Wearable.API", built once at class load from a
 * DomFactory and a Logger6.
 */
package app.core;

public abstract class WearableApi {
    public static final StorageDeps API;

    static {
        Logger6 logger6 = new Logger6(3);
        DomFactory factory = new DomFactory(8);
        API = new StorageDeps("Wearable.API", factory, logger6);
    }
}
