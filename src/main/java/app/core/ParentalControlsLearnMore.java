/*
 * Learn-more entry for parental controls whose link is a fixed support article address. getLink,
 * equality, hashing and the string form all use that one field.
 */
package app.core;

public final class ParentalControlsLearnMore extends EducationLearnMore {
    public final String link = "https://support.example/article/managed-accounts-for-premium-family/";

    @Override
    public final String getLink() {
        return this.link;
    }

    /**
     * Because the link is a constant, any two instances compare equal and share one hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlsLearnMore)) {
            return false;
        }
        if (!Objects2.areEqual(this.link, ((ParentalControlsLearnMore) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("EducationLearnMoreParentalControls(link="), this.link, ')');
    }
}
