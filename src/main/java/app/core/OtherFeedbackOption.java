/*
 * Immutable feedback option with a fixed label resource and option id 6. Its selected and enabled
 * flags drive isSelected, isEnabled, equals, hashCode and toString.
 */
package app.core;

import com.spoti.plus.R;

public final class OtherFeedbackOption implements FeedbackOption2 {
    public final boolean enabled;
    public final boolean selected;

    /**
     * The argument order is selected first, then enabled, which is the reverse of the field
     * declarations.
     */
    public OtherFeedbackOption(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherFeedbackOption)) {
            return false;
        }
        OtherFeedbackOption otherFeedbackOption = (OtherFeedbackOption) obj;
        return this.selected == otherFeedbackOption.selected && this.enabled == otherFeedbackOption.enabled;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(selected) + hash(enabled), using Boolean.hashCode values. For
        // example, selected = true and enabled = false gives 31 * 1231 + 1237 = 39398.
        return (this.enabled ? 1231 : 1237) + ((this.selected ? 1231 : 1237) * 31);
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final int labelRes() {
        return R.string.feedback_option_other;
    }

    @Override
    public final int optionId() {
        // This id is constant for every instance, whatever the flags hold.
        return 6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Other(selected=");
        sb.append(this.selected);
        sb.append(", enabled=");
        return StringBuilders.appendAndClose(sb, this.enabled, ')');
    }
}
