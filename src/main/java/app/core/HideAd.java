/*
 * Ad command that asks for the ad with the given id to be hidden, compared and hashed by that id.
 */
package app.core;

public final class HideAd implements AdCommand {
    public final String adId;

    public HideAd(String str) {
        this.adId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideAd)) {
            return false;
        }
        HideAd hideAd = (HideAd) obj;
        if (!EqualityUtils.areEqual(this.adId, hideAd.adId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null adId makes hashCode throw NullPointerException, so instances that go into hashed
        // collections need a non-null id.
        return this.adId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("HideAd(adId="), this.adId, ')');
    }
}
