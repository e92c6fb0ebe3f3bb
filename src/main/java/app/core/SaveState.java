/*
 * A value object recording whether an item is added, with equality and hashing on that one flag.
 */
package app.core;

public final class SaveState implements SaveStateContract {
    public final boolean isAdded;

    public SaveState(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveState)) {
            return false;
        }
        SaveState saveState = (SaveState)o;
        if (this.isAdded != saveState.isAdded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.isAdded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Save(isAdded=" + this.isAdded + ')';
    }
}
