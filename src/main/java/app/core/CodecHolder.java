/*
 * Holds one shared ProviderWrapper, built from LocalDefaultProvider.provider17 when the class
 * loads.
 */
package app.core;

public abstract class CodecHolder {
    public static final ProviderWrapper CODEC = new ProviderWrapper(LocalDefaultProvider.provider17);
}
