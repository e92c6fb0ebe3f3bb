/*
 * Immutable event recording whether deleting an autocomplete item succeeded; equality, hash and
 * text form all depend only on that one flag.
 */
package app.core;

public final class AutocompleteItemDeleted extends AutocompleteItem {
    public final boolean success;

    public AutocompleteItemDeleted(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteItemDeleted)) {
            return false;
        }
        return this.success == ((AutocompleteItemDeleted) obj).success;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances always share a hash.
        return this.success ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendBooleanAndClose(new StringBuilder("AutocompleteItemDeleted(success="), this.success, ')');
    }
}
