/*
 * Immutable pair of view flags, enabled and custom icon with background, compared and hashed by
 * value so two props with the same flags are interchangeable.
 */
package app.core;

public final class ToggleIconProps implements ViewProps {
    public final boolean isEnabled;
    public final boolean useCustomIconWithBackground;

    public ToggleIconProps(boolean isEnabled, boolean useCustomIconWithBackground) {
        this.isEnabled = isEnabled;
        this.useCustomIconWithBackground = useCustomIconWithBackground;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleIconProps)) {
            return false;
        }
        ToggleIconProps toggleIconProps = (ToggleIconProps) obj;
        return this.isEnabled == toggleIconProps.isEnabled && this.useCustomIconWithBackground == toggleIconProps.useCustomIconWithBackground;
    }

    public int hashCode() {
        // Combines the two flags the usual way, the first hash times 31 plus the second, so equal
        // props hash alike.
        int hashCode = Boolean.hashCode(this.isEnabled) * 31;
        return Boolean.hashCode(this.useCustomIconWithBackground) + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Props(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", useCustomIconWithBackground=");
        return StringBuilders.finish(sb, this.useCustomIconWithBackground, ')');
    }
}
