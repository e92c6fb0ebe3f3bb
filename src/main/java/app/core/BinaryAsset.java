/*
 * Pairs a string key with a byte array; both fields are final.
 */
package app.core;

public final class BinaryAsset {
    public final String key;
    public final byte[] data;

    public BinaryAsset(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
