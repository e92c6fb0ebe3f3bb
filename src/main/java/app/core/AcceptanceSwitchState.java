/*
 * Immutable value pairing a checked flag with an integer switch type. Equality, hashing and the
 * text form all use both fields, and the type goes through ActionMapper6 for hashing and naming.
 */
package app.core;

public final class AcceptanceSwitchState {
    public final boolean isChecked;
    public final int switchType;

    public AcceptanceSwitchState(boolean z, int i) {
        this.isChecked = z;
        this.switchType = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptanceSwitchState)) {
            return false;
        }
        AcceptanceSwitchState acceptanceSwitchState = (AcceptanceSwitchState) obj;
        if (this.isChecked != acceptanceSwitchState.isChecked) {
            return false;
        }
        if (this.switchType == acceptanceSwitchState.switchType) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The flag adds 1231 or 1237 (the same values Boolean.hashCode uses) times 31, plus the
        // hash of the type. For example, a checked switch gives 1231 * 31 = 38161 plus
        // ActionMapper6.hashOf(switchType).
        return ActionMapper6.hashOf(this.switchType) + ((this.isChecked ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "AcceptanceSwitch(isChecked=" + this.isChecked + ", switchType=" + ActionMapper6.nameOf(this.switchType) + ')';
    }
}
