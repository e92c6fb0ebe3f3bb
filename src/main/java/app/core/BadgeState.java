/*
 * Immutable value pairing a badge text with a visibility flag, compared field by field.
 */
package app.core;

public final class BadgeState {

    public final String badgeText;
    public final boolean isVisible;

    public BadgeState(String badgeText, boolean isVisible){
        this.badgeText = badgeText;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BadgeState)) {
            return false;
        }
        BadgeState badgeState = (BadgeState) obj;
        if (!Objects2.equal(this.badgeText, badgeState.badgeText)) {
            return false;
        } else if (this.isVisible != badgeState.isVisible) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the text hash plus Boolean's hash values, 1231 for true and 1237 for
        // false; badgeText must be non-null here or hashCode throws NullPointerException.
        return (this.badgeText.hashCode() * 31) + (this.isVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text such as State(badgeText=3, isVisible=true).
        StringBuilder sb = new StringBuilder("State(badgeText=");
        sb.append(this.badgeText);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(')');
        return sb.toString();
    }
}
