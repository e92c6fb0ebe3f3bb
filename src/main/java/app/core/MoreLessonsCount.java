/*
 * A label item for a count of further lessons, shown with a video icon and with text built from
 * the singular and plural resources and the count string. Equality and hashing use the count
 * string alone.
 */
package app.core;

import com.spoti.plus.R;

public final class MoreLessonsCount extends LabelItem {
    public final String value;

    public MoreLessonsCount(String str) {
        super(R.drawable.encore_icon_video_24, 1, PluralStrings.plural(R.string.bidget_more_lessons_label_singular, R.string.bidget_more_lessons_label_plural, str));
        this.value = str;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreLessonsCount)) {
            return false;
        }
        return Checks.areEqual(this.value, ((MoreLessonsCount) obj).value);
    }

    @Override
    public int hashCode() {
        // hashCode is called on value directly, so value must be non-null.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "MoreLessonsCount(value=" + this.value + ')';
    }
}
