/*
 * Holds one ProviderFactory7, fixed at construction.
 */
package app.core;

public final class KueHolder {
    public final ProviderFactory7 providerFactory;

    public KueHolder(ProviderFactory7 providerFactory7) {
        this.providerFactory = providerFactory7;
    }
}
