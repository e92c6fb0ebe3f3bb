/*
 * Immutable model tying a track URI to its skip state, a progress tuple and a manual opt-in
 * eligibility flag, with value-based equals, hashCode and toString.
 */
package app.core;

public final class Model3 {

    public final String trackUri;
    public final SkipState skipState;
    public final Tuple trackProgress;
    public final boolean eligibleForManualOptIn;


    public Model3(String trackUri, SkipState skipState, Tuple trackProgress, boolean eligibleForManualOptIn) {
        this.trackUri = trackUri;
        this.skipState = skipState;
        this.trackProgress = trackProgress;
        this.eligibleForManualOptIn = eligibleForManualOptIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model3)) {
            return false;
        }
        Model3 model = (Model3) other;
        return Objects2.areEqual(this.trackUri, model.trackUri)
                && Objects2.areEqual(this.skipState, model.skipState)
                && Objects2.areEqual(this.trackProgress, model.trackProgress)
                && this.eligibleForManualOptIn == model.eligibleForManualOptIn;
    }

    /**
     * Computes ((trackUri*31 + skipState)*31 + trackProgress)*31, plus 1231 or 1237 for the flag.
     * With hashes 1, 2, 3 and true this gives 33, 1026, 31806 and then 33037. All three object
     * fields are dereferenced, so a null in any of them throws NullPointerException here.
     */
    public int hashCode() {
        return (!this.eligibleForManualOptIn ? 1237 : 1231)
                + (this.trackProgress.hashCode()
                + ((this.skipState.hashCode()
                + (this.trackUri.hashCode() * 31))
                * 31))
                * 31;
    }

    public String toString() {
        // The text starts with "Model(" rather than the class name.
        return StringBuilders.appendAndClose(
                new StringBuilder("Model(trackUri=")
                        .append(this.trackUri)
                        .append(", skipState=")
                        .append(this.skipState)
                        .append(", trackProgress=")
                        .append(this.trackProgress)
                        .append(", eligibleForManualOptIn="),
                this.eligibleForManualOptIn,
                ')');
    }

}
