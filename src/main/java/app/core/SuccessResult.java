/*
 * Wrapper for a successful payload, with equality and hashing over that payload and a string form
 * of Success(data=...).
 */
package app.core;

public final class SuccessResult {
    /**
     * Typed as Object although the constructor only accepts a SuccessPayload. A null payload is
     * allowed and hashes to 0.
     */
    public final Object data;

    public SuccessResult(SuccessPayload data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return Objects2.areEqual(this.data, ((SuccessResult) other).data);
    }

    public int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        return ToStringHelper.appendValueAndClose(sb, this.data, ')');
    }
}
