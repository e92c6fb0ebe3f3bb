/*
 * Wraps a ShuffleModel, comparing instances by the model and hashing by the model's state field.
 */
package app.core;

public final class SmartShuffle extends AppUtils {
    public final ShuffleModel model;

    public SmartShuffle(ShuffleModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        boolean obj;
        if (this == other) {
            obj = true;
        } else if (!(other instanceof SmartShuffle)) {
            obj = false;
        } else {
            SmartShuffle smartShuffle = (SmartShuffle) other;
            obj = Objects2.equal(this.model, smartShuffle.model);
        }

        return obj;
    }

    @Override
    public final int hashCode() {
        // Reads model.state directly, so model and its state must both be non-null. Equal models
        // must also have equal state for the hash to agree with equals.
        return this.model.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartShuffle(model=" + this.model + ")";
    }
}
