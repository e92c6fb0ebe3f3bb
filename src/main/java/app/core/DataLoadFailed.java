/*
 * Immutable load-failure event pairing an id with an optional cause, compared field by field
 * through Objects2.areEqual.
 */
package app.core;

public final class DataLoadFailed implements DataLoadEvent {
    public final String id;
    public final Throwable cause;

    public DataLoadFailed(String str, Throwable th) {
        this.id = str;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataLoadFailed) {
            String str = this.id;
            DataLoadFailed dataLoadFailed = (DataLoadFailed) obj;
            String id = dataLoadFailed.id;
            return Objects2.areEqual(str, id) && Objects2.areEqual(this.cause, dataLoadFailed.cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, and a null cause adds 0, so DataLoadFailed("a", null) hashes
        // to 97*31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        Throwable th = this.cause;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataLoadFailed(id=");
        // The id goes through PaymentSessionId.toDebugString instead of being appended raw.
        sb.append((Object) PaymentSessionId.toDebugString(this.id));
        sb.append(", cause=");
        return MapUtil.appendClosing(sb, this.cause, ')');
    }
}
