/*
 * Request value naming one course URI, equal, hashed and printed by that URI alone.
 */
package app.core;

public final class GetCheckoutLink {
    public final String courseUri;

    public GetCheckoutLink(String str) {
        this.courseUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCheckoutLink)) {
            return false;
        }
        return Checks.areEqual(this.courseUri, ((GetCheckoutLink) obj).courseUri);
    }

    @Override
    public final int hashCode() {
        // A null courseUri throws here.
        return this.courseUri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as GetCheckoutLink(courseUri=...) with the closing parenthesis appended.
        return StringSupport.appendClosed(new StringBuilder("GetCheckoutLink(courseUri="), this.courseUri, ')');
    }
}
