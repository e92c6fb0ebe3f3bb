/*
 * Event carrying the new link after a QR code refresh succeeds; equality and hash depend only on
 * the link.
 */
package app.core;

public final class RefreshQrCodeSuccess extends QrCodeEvent {
    public final String link;

    public RefreshQrCodeSuccess(String str) {
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshQrCodeSuccess)) {
            return false;
        }
        //noinspection SimplifiableIfStatement
        if (!Objects2.areEqual(this.link, ((RefreshQrCodeSuccess) obj).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link must be non-null here, since hashCode is called on it directly.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label and field name, OnRefreshQRCodeSuccess and newLink, differ from the
        // class and field names.
        return "OnRefreshQRCodeSuccess(newLink=" + this.link + ')';
    }
}
