/*
 * Immutable wrapper around one model state, printed as Model.
 */
package app.core;

public final class StateModel {
    public final ModelState state;

    public StateModel(ModelState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof StateModel)) return false;
        StateModel other = (StateModel)that;
        // Uses ==, so two models are equal only when they hold the identical state object.
        return this.state == other.state;
    }

    @Override
    public int hashCode() {
        // A null state throws NullPointerException here, though equals accepts it.
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Model(state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
