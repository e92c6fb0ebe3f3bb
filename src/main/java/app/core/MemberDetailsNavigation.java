/*
 * Value object carrying one uri string for a member-details navigation request, with equality and
 * hash on that string.
 */
package app.core;

public final class MemberDetailsNavigation {

    public final String uri;

    public MemberDetailsNavigation(String str) {
        this.uri = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetailsNavigation)) {
            return false;
        }
        MemberDetailsNavigation that = (MemberDetailsNavigation) obj;
        if (!Objects2.areEqual(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null uri, since it calls hashCode on the string directly.
     */
    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        // Produces NavigateToMemberDetails(uri=...), with the closing parenthesis added by
        // appendClosing.
        return StringBuilders.appendClosing(new StringBuilder("NavigateToMemberDetails(uri="), this.uri, ')');
    }
}
