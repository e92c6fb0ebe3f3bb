/*
 * Pairs an accessory owner with a fixed description for the aux input, built once in the
 * constructor from constant values.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

public final class AuxAccessoryState {
    public final AuxAccessoryOwner owner;
    public final ExternalAccessoryDescription auxDescription;

    public AuxAccessoryState(AuxAccessoryOwner owner) {
        this.owner = owner;
        this.auxDescription = new ExternalAccessoryDescription("aux", "", "aux", "aux", "", "", "", "", "", "media_button", "");
    }
}
