/*
 * Carries a failure message as one kind of load result, with value equality on the message and a
 * readable form.
 */
package app.core;

public final class ErrorMessage implements LoadResult2 {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        return Objects2.areEqual(this.message, ((ErrorMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For the message "x" this yields Error(message=x).
        return StringFormatter.appendClosed(new StringBuilder("Error(message="), this.message, ')');
    }
}
