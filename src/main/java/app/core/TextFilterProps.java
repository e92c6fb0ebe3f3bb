/*
 * Immutable props holding one flag. Equality and hashing use only that flag.
 */
package app.core;

public final class TextFilterProps {
    public final boolean hasTextFilter;

    public TextFilterProps(boolean z) {
        this.hasTextFilter = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFilterProps)) {
            return false;
        }
        return this.hasTextFilter == ((TextFilterProps) obj).hasTextFilter;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
        // matches the boxed flag's hash.
        return this.hasTextFilter ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return BooleanStrings.appendWith(new StringBuilder("Props(hasTextFilter="), this.hasTextFilter, ')');
    }
}
