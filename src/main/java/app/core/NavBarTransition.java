/*
 * Value object for a navigation bar active-item transition, carrying one nullable Float fraction.
 * Equality, hashing and the text form all depend only on that fraction.
 */
package app.core;

public final class NavBarTransition implements UiTransition {
    public final Float fraction;

    public NavBarTransition(Float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBarTransition)) {
            return false;
        }
        NavBarTransition navBarTransition = (NavBarTransition) obj;
        // Two transitions are equal exactly when their fractions compare equal, so distinct
        // instances with the same fraction match.
        if (!Objects2.isEqual(fraction, navBarTransition.fraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float f = fraction;
        // A null fraction hashes to 0, so every instance without a fraction shares one hash.
        if (f == null) {
            return 0;
        }
        return f.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationBarActiveItemTransition(fraction=" + fraction + ")";
    }
}
