/*
 * An immutable pair of content-restriction flags, one for explicit content and one for
 * age-restricted content, with equality and hashing over both.
 */
package app.core;

public final class Restrictions2 {
    public final boolean shouldDisableExplicitContent;
    public final boolean shouldDisableAgeRestrictedContent;

    public Restrictions2(boolean shouldDisableExplicitContent, boolean shouldDisableAgeRestrictedContent) {
        this.shouldDisableExplicitContent = shouldDisableExplicitContent;
        this.shouldDisableAgeRestrictedContent = shouldDisableAgeRestrictedContent;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Restrictions2)) {
            return false;
        }
        object = (Restrictions2)object;
        // Both flags must match for equality. The order of the checks does not change the result.
        if (this.shouldDisableExplicitContent != ((Restrictions2)object).shouldDisableExplicitContent) {
            return false;
        }
        return this.shouldDisableAgeRestrictedContent == ((Restrictions2)object).shouldDisableAgeRestrictedContent;
    }

    public final int hashCode() {
        // For example, both flags true hash to 1231 * 31 + 1231 = 39392, and both false hash to
        // 1237 * 31 + 1237 = 39584.
        int n = this.shouldDisableExplicitContent ? 1231 : 1237;
        return (n * 31 + (this.shouldDisableAgeRestrictedContent ? 1231 : 1237));
    }

    public final String toString() {
        // The printed label is Restrictions, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Restrictions(shouldDisableExplicitContent=");
        stringBuilder.append(this.shouldDisableExplicitContent);
        stringBuilder.append(", shouldDisableAgeRestrictedContent=");
        return StringBuilders.appendAndClose(stringBuilder, this.shouldDisableAgeRestrictedContent, ')');
    }
}
