/*
 * Immutable props carrying time and title strings plus RTL and displayTime flags, with value
 * equality over all four fields.
 */
package app.core;

public final class Props9 {
    public final String time;
    public final String title;
    public final boolean isRtl;
    public final boolean displayTime;

    public Props9(String time, String title, boolean isRTL, boolean displayTime) {
        this.time = time;
        this.title = title;
        this.isRtl = isRTL;
        this.displayTime = displayTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Props9)) {
            return false;
        }
        Props9 o = (Props9) other;
        if (!Objects2.areEqual(this.time, o.time)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, o.title)) {
            return false;
        }
        if (this.isRtl != o.isRtl) {
            return false;
        }
        return this.displayTime == o.displayTime;
    }

    @Override
    public final int hashCode() {
        // The hash starts from time's hash times 31 and folds in title through HashCodes.combine.
        // It then adds 1231 or 1237 for isRtl (true or false, as Boolean.hashCode does),
        // multiplies by 31, and adds the same pair for displayTime. time must be non-null or this
        // throws NullPointerException.
        int s = HashCodes.combine(this.time.hashCode() * 31, 31, this.title);
        int i = s + (this.isRtl ? 1231 : 1237);
        int i2 = i * 31;
        int i3 = this.displayTime ? 1231 : 1237;
        return i2 + i3;
    }

    @Override
    public final String toString() {
        // The text starts with "Props(" and labels the flag isRTL, which differs from the class
        // name and the field name.
        StringBuilder sb = new StringBuilder("Props(time=");
        sb.append(this.time);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isRTL=");
        sb.append(this.isRtl);
        sb.append(", displayTime=");
        return StringBuilders.appendClosing(sb, this.displayTime, ')');
    }
}
