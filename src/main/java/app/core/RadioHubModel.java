/*
 * Value holder for one RadioState, compared and hashed only by that state.
 */
package app.core;

public final class RadioHubModel {
    public final RadioState loadedState;

    public RadioHubModel(RadioState loadedState) {
        this.loadedState = loadedState;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RadioHubModel)) {
            return false;
        }
        return this.loadedState.equals(((RadioHubModel) o).loadedState);
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps equal states at equal hashes; loadedState must be non-null, or
        // both equals and hashCode throw NullPointerException.
        return this.loadedState.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RadioHubModel{loadedState=" + this.loadedState + "}";
    }
}
