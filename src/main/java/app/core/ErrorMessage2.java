/*
 * Value pair of a title id and a message id, compared and hashed by both.
 */
package app.core;

public final class ErrorMessage2 {
    public final int messageId;
    public final int titleId;

    /**
     * Title comes first, then message, although the fields are declared the other way round.
     */
    public ErrorMessage2(int titleId, int messageId) {
        this.titleId = titleId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        if (this.titleId != errorMessage2.titleId) {
            result = false;
        } else {
            result = this.messageId == errorMessage2.messageId;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: titleId 2 and messageId 5 hash to 2 * 31 + 5 = 67.
        return (this.titleId * 31) + this.messageId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorMessage(titleId=");
        sb.append(this.titleId);
        sb.append(", messageId=");
        // Printed as ErrorMessage(...), not under the class name.
        return StringFormatter2.appendAndClose(sb, this.messageId, ')');
    }
}
