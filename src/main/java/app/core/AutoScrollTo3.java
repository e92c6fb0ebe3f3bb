/*
 * Value object for an auto-scroll command whose only data is the string target; equality, hash and
 * text form all come from that one string.
 */
package app.core;

public final class AutoScrollTo3 implements ScrollCommand {
    public final String scrollTo;

    public AutoScrollTo3(String str) {
        this.scrollTo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoScrollTo3)) {
            return false;
        }
        AutoScrollTo3 autoScrollTo3 = (AutoScrollTo3) obj;
        // Two commands are equal only when both are AutoScrollTo3 and their targets compare equal
        // through Objects2.areEqual.
        return Objects2.areEqual(this.scrollTo, autoScrollTo3.scrollTo);
    }

    @Override
    public final int hashCode() {
        return this.scrollTo.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("AutoScrollTo(scrollTo="), this.scrollTo, ')');
    }
}
