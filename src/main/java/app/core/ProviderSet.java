/*
 * Mutable holder of twenty-four artwork slots, one public field per letter-named provider, with no
 * behaviour of its own. Every field starts null until it is assigned.
 */
package app.core;

public final class ProviderSet {

    public ArtworkSlot providerG;
    public ArtworkSlot providerS;
    public ArtworkSlot providerU;
    public ArtworkSlot providerM;
    public ArtworkSlot providerO;
    public ArtworkSlot providerJ;
    public ArtworkSlot providerH;
    public ArtworkSlot providerA;
    public ArtworkSlot providerB;
    public ArtworkSlot providerC;
    public ArtworkSlot providerD;
    public ArtworkSlot providerE;
    public ArtworkSlot providerF;
    public ArtworkSlot providerK;
    public ArtworkSlot providerL;
    public ArtworkSlot providerI;
    public ArtworkSlot providerN;
    public ArtworkSlot providerP;
    public ArtworkSlot providerQ;
    public ArtworkSlot providerR;
    public ArtworkSlot providerT;
    public ArtworkSlot providerV;
    public ArtworkSlot providerW;
    public ArtworkSlot providerX;

    public ProviderSet() {
    }
}
