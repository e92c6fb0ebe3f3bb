/*
 * Share flow error that carries a text description; equality, hashing and the text form all use
 * only that description.
 */
package app.core;

public final class NoShareFormatsAfterRestrictionsError extends ShareFlowError {
    public final String errorDescription;

    public NoShareFormatsAfterRestrictionsError(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoShareFormatsAfterRestrictionsError)) {
            return false;
        }
        NoShareFormatsAfterRestrictionsError noShareFormatsAfterRestrictionsError = (NoShareFormatsAfterRestrictionsError) object;
        return Objects2.equal(this.errorDescription, noShareFormatsAfterRestrictionsError.errorDescription);
    }

    public int hashCode() {
        // errorDescription must be non-null, since hashCode dereferences it.
        return this.errorDescription.hashCode();
    }

    @Override
    public String toString() {
        // Renders as NoShareFormatsAfterRestrictionsError(errorDescription=...), with
        // StringFormatter adding the value and the closing parenthesis.
        return StringFormatter.format(new StringBuilder("NoShareFormatsAfterRestrictionsError(errorDescription="), this.errorDescription, ')');
    }
}
