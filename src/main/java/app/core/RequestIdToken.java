/*
 * Immutable state carrying an ID-token request message together with the client ID and URL it
 * applies to, compared by value across all three fields.
 */
package app.core;

import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$IDTokenRequested;

public final class RequestIdToken extends TrackState {

    public final VtecWebToAndroidMessage$IDTokenRequested message;
    public final String clientId;
    public final String url;

    public RequestIdToken(VtecWebToAndroidMessage$IDTokenRequested message, String clientId, String url) {
        this.message = message;
        this.clientId = clientId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestIdToken)) {
            return false;
        }
        RequestIdToken requestIdToken = (RequestIdToken) other;
        if (!Objects2.areEqual(this.message, requestIdToken.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.clientId, requestIdToken.clientId)) {
            return false;
        }
        return Objects2.areEqual(this.url, requestIdToken.url);
    }

    @Override
    public final int hashCode() {
        // message, its data and url are dereferenced directly, so they must be non-null for
        // hashing. The message data hash times 31 and clientId are combined by
        // EnumLabels.hashWithString, and the url hash is added last.
        return this.url.hashCode() + EnumLabels.hashWithString(this.message.data.hashCode() * 31, 31, this.clientId);
    }

    @Override
    public final String toString() {
        // The printed name reads RequestIDToken, not the class name.
        final StringBuilder sb = new StringBuilder("RequestIDToken(message=");
        sb.append(this.message);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", url=");
        return StringFormatter.finish(sb, this.url, ')');
    }
}
