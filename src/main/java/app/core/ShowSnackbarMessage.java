/*
 * Event requesting a snackbar, made of a context URI and an int message; two events are equal only
 * when both fields match.
 */
package app.core;

public final class ShowSnackbarMessage extends Units {
    public final String contextUri;
    public final int message;

    public ShowSnackbarMessage(String str, int i) {
        this.contextUri = str;
        this.message = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbarMessage)) {
            return false;
        }
        ShowSnackbarMessage showSnackbarMessage = (ShowSnackbarMessage) obj;
        return hss.n(this.contextUri, showSnackbarMessage.contextUri) && this.message == showSnackbarMessage.message;
    }

    @Override
    public final int hashCode() {
        // Hash is the message hash plus 31 times the URI hash; a null contextUri throws
        // NullPointerException here.
        return ActionMapper6.hash(this.message) + (this.contextUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The message is shown through MessageResolver.resolve rather than as the raw int.
        return "ShowSnackbarMessage(contextUri=" + this.contextUri + ", message=" + MessageResolver.resolve(this.message) + ")";
    }
}
