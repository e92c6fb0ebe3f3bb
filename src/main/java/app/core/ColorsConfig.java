/*
 * Value type with optional header and body background colors. Both fields are final and
 * initialised to null, so every instance equals every other one. Equality, hashing and the string
 * form each use both fields.
 */
package app.core;

public final class ColorsConfig {
    public final Integer headerBackgroundColor = null;
    public final Integer bodyBackgroundColor = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorsConfig)) {
            return false;
        }
        ColorsConfig that = (ColorsConfig) other;
        Integer otherHeader = that.headerBackgroundColor;
        if (!Objects2.areEqual(this.headerBackgroundColor, otherHeader)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyBackgroundColor, that.bodyBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer header = this.headerBackgroundColor;
        // Uses the usual base-31 combination; with both fields null this gives 0 * 31 + 0 = 0 for
        // every instance.
        int result = (header == null ? 0 : header.hashCode()) * 31;
        Integer body = this.bodyBackgroundColor;
        return result + (body != null ? body.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Colors(headerBackgroundColor=");
        sb.append(this.headerBackgroundColor);
        sb.append(", bodyBackgroundColor=");
        return BundleUtils.appendClosing(sb, this.bodyBackgroundColor, ')');
    }
}
