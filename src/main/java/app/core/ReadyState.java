/*
 * Immutable code state that carries a validity date, a URL and a code string. The three fields are
 * compared one by one in equals, combined in hashCode and printed in toString.
 */
package app.core;

public final class ReadyState extends CodeState {
    public final String code;
    public final String url;
    public final String validUntilDate;

    /**
     * The parameter order (date, URL, code) differs from the field declaration order but matches
     * equals and toString.
     */
    public ReadyState(String validUntilDate, String url, String code) {
        this.validUntilDate = validUntilDate;
        this.url = url;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Objects2.areEqual(this.validUntilDate, readyState.validUntilDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, readyState.url)) {
            return false;
        }
        return Objects2.areEqual(this.code, readyState.code);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on code and validUntilDate, so both must be non-null. url is
        // passed to EnumLabels.hashWithString, with the date's hash times 31 as the starting
        // value.
        return this.code.hashCode() + EnumLabels.hashWithString(this.validUntilDate.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(validUntilDate=");
        sb.append(this.validUntilDate);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", code=");
        return StringFormatter.appendAndClose(sb, this.code, ')');
    }
}
