/*
 * Holds eleven mutable ArtworkSlot fields that code elsewhere assigns. getStore reads the object
 * held in providerH.
 */
package app.core;

public final class ProviderHolder2 {

    public ArtworkSlot providerA;
    public ArtworkSlot providerB;
    public ArtworkSlot providerC;
    public ArtworkSlot providerD;
    public ArtworkSlot providerE;
    public ArtworkSlot providerF;
    public ArtworkSlot providerG;
    public ArtworkSlot providerH;
    public ArtworkSlot providerI;
    public ArtworkSlot providerJ;
    public ArtworkSlot providerK;

    public ProviderHolder2() {}

    /**
     * providerH must be assigned first, or this throws NullPointerException. Its value must also
     * be a SearchContext, or the cast fails.
     */
    public final SearchContext getStore() {
        return (SearchContext) this.providerH.get();
    }
}
