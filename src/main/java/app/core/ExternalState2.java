/*
 * Value holder for two booleans, isOnline and isSaved, compared field by field in equals and
 * printed as ExternalState(...) in toString.
 */
package app.core;

public final class ExternalState2 {
    public final boolean isOnline;
    public final boolean isSaved;

    public ExternalState2(boolean isOnline, boolean isSaved) {
        this.isOnline = isOnline;
        this.isSaved = isSaved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState2)) {
            return false;
        }
        ExternalState2 externalState2 = (ExternalState2) obj;
        if (this.isOnline != externalState2.isOnline) {
            return false;
        }
        return this.isSaved == externalState2.isSaved;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with both true the result is
        // 1231 * 31 + 1231 = 39392; isOnline is weighted by 31 so swapped values hash differently
        // (39398 versus 39578).
        return Boolean.hashCode(this.isSaved) + (Boolean.hashCode(this.isOnline) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(isOnline=");
        sb.append(this.isOnline);
        sb.append(", isSaved=");
        return StringBuilders.appendBoolean(sb, this.isSaved, ')');
    }
}
