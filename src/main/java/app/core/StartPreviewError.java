/*
 * Preview result carrying an error string, equal to another only when the two strings are equal.
 */
package app.core;

public final class StartPreviewError implements PreviewResult {
    public final String error;

    public StartPreviewError(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPreviewError)) {
            return false;
        }
        if (!Objects2.areEqual(this.error, ((StartPreviewError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so a null error throws NullPointerException; equal
        // errors give equal hashes.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendStringAndChar(new StringBuilder("StartPreviewError(error="), this.error, ')');
    }
}
