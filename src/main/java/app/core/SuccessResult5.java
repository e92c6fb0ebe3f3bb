/*
 * View event carrying a success message, compared and hashed by that message alone.
 */
package app.core;

public final class SuccessResult5 implements ViewEvent2 {
    public final String message;

    public SuccessResult5(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult5)) {
            return false;
        }
        SuccessResult5 successResult5 = (SuccessResult5) obj;
        if (!Objects2.equal(this.message, successResult5.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed label is Success, not the class name.
        return StringFormatter.format(new StringBuilder("Success(message="), this.message, ')');
    }
}
