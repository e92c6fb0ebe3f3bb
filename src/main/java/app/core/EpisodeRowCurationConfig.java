/*
 * Immutable pair of display flags compared by value; the constructor takes a flag plus a bit mask
 * that can override it.
 */
package app.core;

public final class EpisodeRowCurationConfig implements Effector {

    public final boolean showDivider;

    public final boolean previewEnabled;

    public EpisodeRowCurationConfig(boolean z, int i) {
        // Bit 2 of the mask forces previewEnabled on: (false, 2) gives true and (false, 0) keeps
        // false; showDivider is set to true whatever the arguments.
        z = (i & 2) != 0 ? true : z;
        this.showDivider = true;
        this.previewEnabled = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeRowCurationConfig)) {
            return false;
        }
        EpisodeRowCurationConfig other = (EpisodeRowCurationConfig) obj;
        if (this.showDivider != other.showDivider) {
            return false;
        }
        if (this.previewEnabled != other.previewEnabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, combined with
        // the usual factor 31.
        return ((this.showDivider ? 1231 : 1237) * 31) + (this.previewEnabled ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DefaultEpisodeRowAssistedCurationConfiguration(showDivider=");
        builder.append(this.showDivider);
        builder.append(", previewEnabled=");
        return StringBuilders.finish(builder, this.previewEnabled, ')');
    }
}
