/*
 * Immutable event carrying one Payload2 ad. Two instances are equal when their ads compare equal
 * through hss.n, and hashing and printing both come from the ad alone.
 */
package app.core;

public final class AdAcquired implements AdEvent {
    public final Payload2 ad;

    public AdAcquired(Payload2 ad) {
        this.ad = ad;
    }

    public final boolean equals(Object obj) {
        boolean zN;
        if (this != obj) {
            if (!(obj instanceof AdAcquired)) {
                return false;
            }
            AdAcquired adAcquired = (AdAcquired) obj;
            zN = hss.n(this.ad, adAcquired.ad);
        } else {
            zN = true;
        }
        return !zN ? false : true;
    }

    public final int hashCode() {
        // This dereferences ad, so a null ad makes hashCode throw NullPointerException.
        return this.ad.hashCode();
    }

    public final String toString() {
        return "AdAcquired(ad=" + this.ad + ')';
    }
}
