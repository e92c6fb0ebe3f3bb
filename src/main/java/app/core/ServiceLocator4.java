/*
 * Holds many artwork slots used as providers, and exposes three of them through typed getters.
 * Each getter reads its slot's value and casts it. No constructor assigns the slots, so they stay
 * null until set from outside. A getter called before its slot is assigned throws, and so does one
 * whose slot holds a value of a different type.
 */
package app.core;

import android.content.Context;

public final class ServiceLocator4 {

    /**
     * Only contextProvider, sessionProvider and playerHostProvider are read inside this class.
     */
    public ArtworkSlot lazyProviderA;
    public ArtworkSlot lazyProviderB;
    public ArtworkSlot lazyProviderC;
    public ArtworkSlot lazyProviderD;
    public ArtworkSlot lazyProviderE;
    public ArtworkSlot lazyProviderF;
    public ArtworkSlot lazyProviderG;
    public ArtworkSlot playerHostProvider;
    public ArtworkSlot lazyProviderI;
    public ArtworkSlot lazyProviderJ;
    public ArtworkSlot lazyProviderK;
    public ArtworkSlot lazyProviderL;
    public ArtworkSlot lazyProviderM;
    public ArtworkSlot lazyProviderN;
    public ArtworkSlot lazyProviderO;
    public ArtworkSlot provider1;
    public ArtworkSlot provider2;
    public ArtworkSlot provider3;
    public ArtworkSlot contextProvider;
    public ArtworkSlot providerE;
    public ArtworkSlot providerF;
    public ArtworkSlot providerG;
    public ArtworkSlot providerH;
    public ArtworkSlot providerI;
    public ArtworkSlot providerJ;
    public ArtworkSlot providerK;
    public ArtworkSlot providerL;
    public ArtworkSlot providerM;
    public ArtworkSlot providerN;
    public ArtworkSlot providerO;
    public ArtworkSlot sessionProvider;
    public ArtworkSlot providerQ;
    public ArtworkSlot providerR;
    public ArtworkSlot providerS;
    public ArtworkSlot providerT;
    public ArtworkSlot providerU;
    public ArtworkSlot providerV;
    public ArtworkSlot providerW;
    public ArtworkSlot providerX;
    public ArtworkSlot providerY;
    public ArtworkSlot providerZ;

    public final Context getContext() {
        // The Context is fetched from contextProvider on every call.
        return (Context)this.contextProvider.get();
    }

    public final ContentSearcher getSession() {
        // The session is the value from sessionProvider, cast to ContentSearcher.
        return (ContentSearcher)this.sessionProvider.get();
    }

    public final PlayerHost getPlayerHost() {
        // The player host comes from playerHostProvider, not from one of the lettered slots.
        return (PlayerHost)this.playerHostProvider.get();
    }
}
