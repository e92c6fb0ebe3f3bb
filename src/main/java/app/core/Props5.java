package app.core;

/**
 * Value holder for three optional text fields: duration, likes and additional text. Nulls are
 * allowed everywhere, including in equality, hashing and the Props(...) text form.
 */
public final class Props5 {
    public final String duration;
    public final String likes;
    public final String additionalText;

    public Props5(final String duration, final String likes, final String additionalText) {
        this.duration = duration;
        this.likes = likes;
        this.additionalText = additionalText;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Props5)) {
            return false;
        }
        final Props5 props = (Props5)o;
        return Objects2.areEqual(this.duration, props.duration) && Objects2.areEqual(this.likes, props.likes) && Objects2.areEqual(this.additionalText, props.additionalText);
    }

    public final int hashCode() {
        final String duration = this.duration;
        int hashCode = 0;
        int hashCode2;
        if (duration == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = duration.hashCode();
        }
        final String likes = this.likes;
        int hashCode3;
        if (likes == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = likes.hashCode();
        }
        final String additionalText = this.additionalText;
        if (additionalText != null) {
            hashCode = additionalText.hashCode();
        }
        // Null fields count as 0. With duration hash d, likes hash l and text hash t, the result
        // is 961d + 31l + t; if all three are null, the result is 0.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Props(duration=");
        sb.append(this.duration);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", additionalText=");
        return StringFormatter.closeWith(sb, this.additionalText, ')');
    }
}
