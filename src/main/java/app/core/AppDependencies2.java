/*
 * Holds a set of public ArtworkSlot fields and exposes six typed getters. Each getter reads one
 * slot, calls its get() and casts the result to the type the getter returns. The fields are public
 * and not final, and nothing in this class assigns them, so whoever builds an instance must fill a
 * slot before its getter is called. An unset slot makes the getter throw NullPointerException. A
 * slot whose get() returns another type makes the getter throw ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

public final class AppDependencies2 {

    /**
     * Backs getPageDependencies.
     */
    public ArtworkSlot cnkProvider;
    /**
     * Backs getContext.
     */
    public ArtworkSlot contextProvider;
    public ArtworkSlot depLowerAAlt;
    public ArtworkSlot depLowerA;
    public ArtworkSlot depLowerAOne;
    public ArtworkSlot depLowerBAlt;
    public ArtworkSlot depLowerB;
    public ArtworkSlot depLowerBOne;
    public ArtworkSlot depLowerCAlt;
    public ArtworkSlot depLowerC;
    public ArtworkSlot depLowerCOne;
    public ArtworkSlot depLowerDAlt;
    public ArtworkSlot depLowerD;
    public ArtworkSlot depLowerDOne;
    public ArtworkSlot depLowerEAlt;
    public ArtworkSlot depLowerE;
    public ArtworkSlot depLowerF;
    public ArtworkSlot depLowerGAlt;
    public ArtworkSlot depLowerG;
    public ArtworkSlot depLowerH;
    public ArtworkSlot depLowerIAlt;
    public ArtworkSlot depLowerI;
    /**
     * Backs getResolver.
     */
    public ArtworkSlot depLowerJAlt;
    public ArtworkSlot depLowerJ;
    public ArtworkSlot depLowerKAlt;
    public ArtworkSlot depLowerK;
    public ArtworkSlot depLowerLAlt;
    public ArtworkSlot depLowerL;
    public ArtworkSlot depLowerMAlt;
    public ArtworkSlot depLowerM;
    public ArtworkSlot depLowerNAlt;
    public ArtworkSlot depLowerN;
    public ArtworkSlot depLowerO;
    public ArtworkSlot depLowerPAlt;
    /**
     * Backs getContext4.
     */
    public ArtworkSlot depLowerP;
    public ArtworkSlot depLowerQAlt;
    public ArtworkSlot depLowerQ;
    public ArtworkSlot depLowerRAlt;
    public ArtworkSlot depLowerR;
    public ArtworkSlot depLowerSAlt;
    public ArtworkSlot depLowerS;
    public ArtworkSlot depLowerTAlt;
    public ArtworkSlot depLowerT;
    public ArtworkSlot depLowerUAlt;
    public ArtworkSlot depLowerU;
    public ArtworkSlot depLowerVAlt;
    public ArtworkSlot depLowerV;
    public ArtworkSlot depLowerWAlt;
    public ArtworkSlot depLowerW;
    public ArtworkSlot depLowerXAlt;
    public ArtworkSlot depLowerX;
    public ArtworkSlot depLowerYAlt;
    public ArtworkSlot depLowerY;
    public ArtworkSlot depLowerZ;
    public ArtworkSlot depLowerZAlt;
    public ArtworkSlot depUpperAAlt;
    public ArtworkSlot depUpperA;
    public ArtworkSlot depUpperBAlt;
    public ArtworkSlot depUpperB;
    public ArtworkSlot depUpperCAlt;
    public ArtworkSlot depUpperC;
    public ArtworkSlot depUpperDAlt;
    public ArtworkSlot depUpperD;
    public ArtworkSlot depUpperEAlt;
    public ArtworkSlot depUpperE;
    public ArtworkSlot depUpperFAlt;
    public ArtworkSlot depUpperF;
    public ArtworkSlot depUpperGAlt;
    public ArtworkSlot depUpperG;
    public ArtworkSlot depUpperHAlt;
    public ArtworkSlot depUpperH;
    public ArtworkSlot depUpperIAlt;
    public ArtworkSlot depUpperI;
    public ArtworkSlot depUpperJAlt;
    public ArtworkSlot depUpperJ;
    public ArtworkSlot depUpperKAlt;
    public ArtworkSlot depUpperK;
    public ArtworkSlot depUpperLAlt;
    public ArtworkSlot depUpperL;
    public ArtworkSlot depUpperMAlt;
    public ArtworkSlot depUpperM;
    public ArtworkSlot depUpperNAlt;
    public ArtworkSlot depUpperN;
    public ArtworkSlot depUpperOAlt;
    public ArtworkSlot depUpperO;
    public ArtworkSlot depUpperPAlt;
    public ArtworkSlot depUpperP;
    public ArtworkSlot depUpperQAlt;
    public ArtworkSlot depUpperQ;
    public ArtworkSlot depUpperRAlt;
    public ArtworkSlot depUpperR;
    public ArtworkSlot depUpperSAlt;
    public ArtworkSlot depUpperS;
    public ArtworkSlot depUpperTAlt;
    public ArtworkSlot depUpperT;
    public ArtworkSlot depUpperUAlt;
    public ArtworkSlot depUpperU;
    public ArtworkSlot depUpperVAlt;
    public ArtworkSlot depUpperV;
    public ArtworkSlot depUpperWAlt;
    public ArtworkSlot depUpperW;
    public ArtworkSlot depUpperXAlt;
    public ArtworkSlot depUpperX;
    public ArtworkSlot depUpperYAlt;
    public ArtworkSlot depUpperY;
    public ArtworkSlot depUpperZAlt;
    /**
     * Backs getDependency240.
     */
    public ArtworkSlot d240Provider;
    /**
     * Backs getResources.
     */
    public ArtworkSlot resourcesProvider;

    public final Context getContext() {
        // The getter keeps no copy, so each call goes back to contextProvider and returns whatever
        // the slot supplies at that moment.
        ArtworkSlot p = this.contextProvider;
        return (Context) p.get();
    }

    public final Resolver4 getResolver() {
        // Resolver4 comes from depLowerJAlt, so renaming or reordering slots must keep this
        // pairing intact.
        ArtworkSlot p = this.depLowerJAlt;
        return (Resolver4) p.get();
    }

    public final PageDependencies getPageDependencies() {
        // PageDependencies comes from cnkProvider, and the cast fails if the slot holds any other
        // type.
        ArtworkSlot p = this.cnkProvider;
        return (PageDependencies) p.get();
    }

    public final Context4 getContext4() {
        // Context4 comes from depLowerPAlt and is separate from the Android Context returned by
        // getContext.
        ArtworkSlot p = this.depLowerPAlt;
        return (Context4) p.get();
    }

    public final Dependency240 getDependency240() {
        // d240Provider is read on every call, so a value put into the slot after construction is
        // picked up.
        ArtworkSlot p = this.d240Provider;
        return (Dependency240) p.get();
    }

    public final Resources getResources() {
        // No null check is done, so a null result from get() is returned as null, as in the other
        // getters.
        ArtworkSlot p = this.resourcesProvider;
        return (Resources) p.get();
    }
}
