/*
 * Immutable value recording whether a description is expanded, with equality and hashing based
 * only on that flag.
 */
package app.core;

public final class DescriptionExpandState {
    public final boolean isExpanded;

    public DescriptionExpandState(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DescriptionExpandState) && this.isExpanded == ((DescriptionExpandState) obj).isExpanded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.isExpanded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "DescriptionCollapseExpandState(isExpanded=" + this.isExpanded + ")";
    }
}
