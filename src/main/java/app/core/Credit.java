/*
 * Immutable record of one artist credit: URI, name, role, ordinal and whether the URI can be
 * linked. equals compares all five fields, hashCode mixes them in a fixed order, and toString
 * lists them.
 */
package app.core;

public final class Credit {
    public final String artistName;
    public final String artistUri;
    public final int ordinal;
    public final boolean isArtistUriLinkable;
    public final String role;

    /**
     * The parameter order (ordinal, uri, name, role, flag) differs from the field order, so
     * callers must follow this signature rather than the declarations.
     */
    public Credit(int ordinal, String artistUri, String artistName, String role, boolean isArtistUriLinkable) {
        this.artistUri = artistUri;
        this.artistName = artistName;
        this.role = role;
        this.ordinal = ordinal;
        this.isArtistUriLinkable = isArtistUriLinkable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) obj;
        if (!Objects2.areEqual(this.artistUri, credit.artistUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.artistName, credit.artistName)) {
            return false;
        }
        if (!Objects2.areEqual(this.role, credit.role)) {
            return false;
        }
        if (this.ordinal != credit.ordinal) {
            return false;
        }
        if (this.isArtistUriLinkable != credit.isArtistUriLinkable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.artistUri;
        // A null URI contributes 0, and the flag adds 1231 or 1237. For example, if the two
        // combine steps give 100 and ordinal is 2, the result is (100+2)*31 + 1231 = 4393 when
        // linkable, or 4399 otherwise.
        return ((HashCodes.combine(HashCodes.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.artistName), 31, this.role) + this.ordinal) * 31) + (this.isArtistUriLinkable ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Credit(artistUri=");
        sb.append(this.artistUri);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", ordinal=");
        sb.append(this.ordinal);
        sb.append(", isArtistUriLinkable=");
        // The last field is passed with ')' to JfrType.appendAndClose, and its result is returned.
        return JfrType.appendAndClose(sb, this.isArtistUriLinkable, ')');
    }
}
