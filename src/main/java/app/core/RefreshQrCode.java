/*
 * Screen event asking to refresh the QR code for one kid id, with equality, hashing and string
 * form all based on that id alone.
 */
package app.core;

public final class RefreshQrCode extends ScreenEvent2 {
    public final String kidId;

    public RefreshQrCode(String kidId) {
        this.kidId = kidId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshQrCode)) {
            return false;
        }
        return Objects2.areEqual(this.kidId, ((RefreshQrCode) obj).kidId);
    }

    @Override
    public final int hashCode() {
        return this.kidId.hashCode();
    }

    public final String toString() {
        // The string form spells the name RefreshQRCode, differing in case from the class name.
        StringBuilder m = new StringBuilder("RefreshQRCode(kidId=");
        return StringFormatter.appendAndClose(m, this.kidId, ')');
    }
}
