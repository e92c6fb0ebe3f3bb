/*
 * Immutable UI state made of four flags and an InitializedProps bundle. copy derives a changed
 * instance from an existing one, and equals, hashCode and toString each cover all five fields.
 */
package app.core;

public final class Initialized implements InitializedState {
    public final boolean isCollapsed;
    public final boolean isFallback;
    public final boolean shouldAnimate;
    public final boolean isViewed;

    public final InitializedProps props;

    public Initialized(boolean isCollapsed, boolean isFallback, boolean shouldAnimate, boolean isViewed, InitializedProps props) {
        this.isCollapsed = isCollapsed;
        this.isFallback = isFallback;
        this.shouldAnimate = shouldAnimate;
        this.isViewed = isViewed;
        this.props = props;
    }

    // Set bits in mask keep the source's value instead of the given one.
    public static Initialized copy(Initialized source, boolean isCollapsed, boolean shouldAnimate, boolean isViewed, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the source's isCollapsed and shouldAnimate and
        // takes isViewed from the argument; with mask 0, all three come from the arguments.
        boolean collapsed = (mask & 1) != 0 ? source.isCollapsed : isCollapsed;
        // No mask bit selects isFallback and bit 2 is never tested, so a copy always keeps the
        // source's fallback flag.
        boolean fallback = source.isFallback;
        boolean animate = (mask & 4) != 0 ? source.shouldAnimate : shouldAnimate;
        boolean viewed = (mask & 8) != 0 ? source.isViewed : isViewed;
        // props always comes from the source and is shared by reference, not rebuilt.
        InitializedProps props = source.props;
        return new Initialized(collapsed, fallback, animate, viewed, props);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initialized)) {
            return false;
        }
        Initialized other = (Initialized) obj;
        if (this.isCollapsed != other.isCollapsed) {
            return false;
        }
        if (this.isFallback != other.isFallback) {
            return false;
        }
        if (this.shouldAnimate != other.shouldAnimate) {
            return false;
        }
        if (this.isViewed != other.isViewed) {
            return false;
        }
        return Objects2.areEqual(this.props, other.props);
    }

    @Override
    public final int hashCode() {
        int i = this.isCollapsed ? 1231 : 1237;
        int i2 = this.isFallback ? 1231 : 1237;
        int i3 = this.shouldAnimate ? 1231 : 1237;
        // The four flags are folded with multiplier 31 (1231 for true, 1237 for false), then the
        // props hash is added last; props must be non-null here.
        return this.props.hashCode() + (((((((i * 31) + i2) * 31) + i3) * 31) + (this.isViewed ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Initialized(isCollapsed=");
        sb.append(this.isCollapsed);
        sb.append(", isFallback=");
        sb.append(this.isFallback);
        sb.append(", shouldAnimate=");
        sb.append(this.shouldAnimate);
        sb.append(", isViewed=");
        sb.append(this.isViewed);
        sb.append(", props=");
        sb.append(this.props);
        sb.append(')');
        return sb.toString();
    }
}
