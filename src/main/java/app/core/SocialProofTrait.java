/*
 * Immutable value pairing an optional starts count with a viral flag; equality, hashing and text
 * form are all derived from both fields.
 */
package app.core;

public final class SocialProofTrait {
    public final Long startsCount;
    public final boolean isViral;

    public SocialProofTrait(Long startsCount, boolean isViral) {
        this.startsCount = startsCount;
        this.isViral = isViral;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProofTrait)) {
            return false;
        }
        SocialProofTrait trait = (SocialProofTrait) other;
        if (!Objects2.areEqual(this.startsCount, trait.startsCount)) {
            return false;
        }
        return this.isViral == trait.isViral;
    }

    @Override
    public final int hashCode() {
        Long l = this.startsCount;
        // Uses Boolean.hashCode's 1231 and 1237 and treats a null count as 0; for example a count
        // of 5 with isViral true gives 5 * 31 + 1231 = 1386.
        return ((l == null ? 0 : l.hashCode()) * 31) + (this.isViral ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SocialProofTrait(startsCount=" + this.startsCount + ", isViral=" + this.isViral + ')';
    }
}
