/*
 * Holds a PIN screen's view state together with a view effect as one value. equals, hashCode and
 * toString are based on both fields, and copy$default makes a changed copy without altering the
 * original.
 */
package app.core;

public final class PinGateModel {
    public final PinViewState viewState;
    public final PinViewEffect viewEffect;

    public PinGateModel(PinViewState viewState, PinViewEffect viewEffect) {
        this.viewState = viewState;
        this.viewEffect = viewEffect;
    }

    /**
     * Bit 1 of mask keeps the original viewState and bit 2 keeps the original viewEffect. For
     * example, mask 2 with a new viewState gives the new state with the old effect, and mask 3
     * copies both fields unchanged.
     */
    public static PinGateModel copy$default(PinGateModel pinGateModel, PinViewState viewState, PinViewEffect pinViewEffect, int mask) {
        if ((mask & 1) != 0) {
            viewState = pinGateModel.viewState;
        }
        PinViewState viewState2 = viewState;
        if ((mask & 2) != 0) {
            pinViewEffect = pinGateModel.viewEffect;
        }
        pinGateModel.getClass();
        return new PinGateModel(viewState2, pinViewEffect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinGateModel)) {
            return false;
        }
        PinGateModel other = (PinGateModel) obj;
        if (!Objects2.areEqual(this.viewState, other.viewState)) {
            return false;
        }
        if (!Objects2.areEqual(this.viewEffect, other.viewEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state's hash is scaled by 31 before the effect's hash is added, so swapping the two
        // values changes the result. A null field throws here.
        int stateHash = this.viewState.hashCode() * 31;
        return this.viewEffect.hashCode() + stateHash;
    }

    @Override
    public final String toString() {
        return "PinGateModel(viewState=" + this.viewState + ", viewEffect=" + this.viewEffect + ')';
    }
}
