/*
 * Immutable pair of visibility and enabled flags for an input field, with value equality, a
 * matching hash and a readable toString.
 */
package app.core;

public final class InputFieldState {
    public final boolean isVisible;
    public final boolean isEnabled;

    public InputFieldState(boolean isVisible, boolean isEnabled) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputFieldState)) return false;
        InputFieldState state = (InputFieldState) other;
        // Two states are equal only when both flags match.
        if (!((isVisible && state.isVisible) || (!isVisible && !state.isVisible))) return false;
        if (!((isEnabled && state.isEnabled) || (!isEnabled && !state.isEnabled))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows Boolean.hashCode, with isVisible as the high term. For example, visible and
        // disabled gives 1231 * 31 + 1237 = 39398.
        return (isEnabled ? 1231 : 1237) + ((isVisible ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputFieldState(isVisible=");
        sb.append(isVisible);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(')');
        return sb.toString();
    }
}
