/*
 * Immutable value carrying one url string; two instances are equal exactly when Equality.areEqual
 * accepts their urls, and the hash code is the url's own hash.
 */
package app.core;

public final class CloseRequestIntent extends IntentBase {
    public final String url;

    public CloseRequestIntent(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseRequestIntent)) {
            return false;
        }
        if (!Equality.areEqual(this.url, ((CloseRequestIntent) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on url directly, so hashing needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("CloseRequestIntent(url=");
        return StringFormatter.appendClosing(m, this.url, ')');
    }
}
