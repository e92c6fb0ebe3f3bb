/*
 * Value pair of two flags, whether to show and whether shuffle is active, with field-wise equals,
 * hashCode and toString.
 */
package app.core;

public final class ShowShuffleData {
    public final boolean show;
    public final boolean isShuffleActive;

    public ShowShuffleData(boolean show, boolean isShuffleActive) {
        this.show = show;
        this.isShuffleActive = isShuffleActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowShuffleData)) {
            return false;
        }
        ShowShuffleData showShuffleData = (ShowShuffleData) obj;
        return this.show == showShuffleData.show && this.isShuffleActive == showShuffleData.isShuffleActive;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237; show=true with isShuffleActive=false
        // gives 1231*31 + 1237 = 39398, while the swapped pair gives 1237*31 + 1231 = 39578.
        return ((this.show ? 1231 : 1237) * 31) + (this.isShuffleActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(show=");
        sb.append(this.show);
        sb.append(", isShuffleActive=");
        return StringBuilders.appendClosing(sb, this.isShuffleActive, ')');
    }
}
