/*
 * Immutable snapshot that pairs a LoadableItem with online, capped, play-state and
 * explicit-content flags. The one-argument constructor fills the defaults: online true, capped
 * false, PlayState.None and explicit content not disabled. equals, hashCode and toString all cover
 * the same five fields.
 */
package app.core;

public final class LoadableState {
    public final LoadableItem loadableItem;
    public final boolean isOnline;
    public final boolean isCapped;
    public final PlayState playState;
    public final boolean isExplicitContentDisabled;

    public LoadableState(LoadableItem loadableItem) {
        // Delegates to the full constructor, so both constructors leave every field set.
        this(loadableItem, true, false, PlayState.None, false);
    }

    public LoadableState(
            LoadableItem loadableItem,
            boolean isOnline,
            boolean isCapped,
            PlayState playState,
            boolean isExplicitContentDisabled
    ) {
        this.loadableItem = loadableItem;
        this.isOnline = isOnline;
        this.isCapped = isCapped;
        this.playState = playState;
        this.isExplicitContentDisabled = isExplicitContentDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadableState)) {
            return false;
        }

        LoadableState loadableState = (LoadableState) obj;
        // loadableItem goes through ports.equal, and playState is compared by reference with ==.
        if (ports.equal(loadableItem, loadableState.loadableItem) && isOnline == loadableState.isOnline && isCapped == loadableState.isCapped && playState == loadableState.playState && isExplicitContentDisabled == loadableState.isExplicitContentDisabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on loadableItem and playState directly, so a null in either throws
        // NullPointerException; each boolean adds 1231 or 1237, as Boolean.hashCode does.
        return ((((((((loadableItem.hashCode() * 31) + (isOnline ? 1231 : 1237)) * 31) + (isCapped ? 1231 : 1237)) * 31) + playState.hashCode()) * 31) + (isExplicitContentDisabled ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loadableItem=");
        sb.append(loadableItem);
        sb.append(", isOnline=");
        sb.append(isOnline);
        sb.append(", isCapped=");
        sb.append(isCapped);
        sb.append(", playState=");
        sb.append(playState);
        sb.append(", isExplicitContentDisabled=");

        // Hands the last flag and ')' to StringBuilders.finish to complete the text.
        return StringBuilders.finish(sb, isExplicitContentDisabled, ')');
    }
}
