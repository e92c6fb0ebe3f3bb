/*
 * Event recording that a restricted-access button was viewed, with its position, provider name and
 * uri; equality, hashing and text output all cover the three fields.
 */
package app.core;

public final class RestrictedAccessButtonViewed extends BaseEvent {
    public final int position;
    public final String providerName;
    public final String uri;

    public RestrictedAccessButtonViewed(int position, String providerName, String uri) {
        this.providerName = providerName;
        this.uri = uri;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictedAccessButtonViewed)) {
            return false;
        }
        RestrictedAccessButtonViewed other = (RestrictedAccessButtonViewed) obj;
        if (!Objects2.equal(this.providerName, other.providerName)) {
            return false;
        }
        if (!Objects2.equal(this.uri, other.uri)) {
            return false;
        }
        return this.position == other.position;
    }

    public final int hashCode() {
        String str = this.providerName;
        // Multiplies the provider hash (0 when it is null) by 31, folds in the uri through
        // hashWithString, then adds position, so equal events hash alike.
        return EnumLabels.hashWithString((str == null ? 0 : str.hashCode()) * 31, 31, this.uri) + this.position;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RestrictedAccessButtonViewed(providerName=").append(this.providerName).append(", uri=").append(this.uri).append(", position=");
        return StringFormatter2.appendPosition(builder, this.position, ')');
    }
}
