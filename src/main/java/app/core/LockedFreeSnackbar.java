/*
 * Lock state meaning locked for free users, carrying the text for a snackbar, with value-style
 * equality.
 */
package app.core;

public final class LockedFreeSnackbar implements LockState {
    public final String snackbarCopy;

    public LockedFreeSnackbar(String snackbarCopy) {
        this.snackbarCopy = snackbarCopy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedFreeSnackbar)) {
            return false;
        }
        LockedFreeSnackbar other = (LockedFreeSnackbar) obj;
        // Two states are equal exactly when their snackbar texts are equal, null included.
        return Checks.areEqual(this.snackbarCopy, other.snackbarCopy);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the text directly, so a null text throws NullPointerException here.
        return this.snackbarCopy.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is LockedFree, not the class name.
        return StringFormatter.finish(new StringBuilder("LockedFree(snackbarCopy="), this.snackbarCopy, ')');
    }
}
