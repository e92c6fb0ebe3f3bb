/*
 * Immutable screen state holding a background type code, an autoplay flag, the item list, a header
 * title and a playback restriction, with value equality over all five fields. The constructor's
 * second argument, trackRowContainerLayout, is stored as autoPlayVideoPreview. toString prints the
 * background type as DEFAULT for 1, NAKED for 2, and null for any other code.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState4 {

    public final int backgroundType;
    public final boolean autoPlayVideoPreview;
    public final List items;
    public final String headerTitle;
    public final PlaybackRestriction playbackRestriction;

    public ScreenState4(int backgroundType, boolean trackRowContainerLayout,
                        ArrayList items, String headerTitle, PlaybackRestriction playbackRestriction) {
        this.backgroundType = backgroundType;
        this.autoPlayVideoPreview = trackRowContainerLayout;
        this.items = items;
        this.headerTitle = headerTitle;
        this.playbackRestriction = playbackRestriction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState4)) return false;
        ScreenState4 that = (ScreenState4) other;
        if (this.backgroundType != that.backgroundType) return false;
        if (this.autoPlayVideoPreview != that.autoPlayVideoPreview) return false;
        if (!Objects2.areEqual(this.items, that.items)) return false;
        if (!Objects2.areEqual(this.headerTitle, that.headerTitle)) return false;
        if (!Objects2.areEqual(this.playbackRestriction, that.playbackRestriction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order; 1231 and 1237 are the
        // values Boolean.hashCode uses. playbackRestriction.hashCode is called directly, so a null
        // restriction throws here.
        int result = ActionMapper6.ordinalOf(this.backgroundType) * 31;
        result += this.autoPlayVideoPreview ? 1231 : 1237;
        result = ListHashes.combine(result * 31, 31, this.items);
        result = EnumLabels.hashWithString(result, 31, this.headerTitle);
        return result + this.playbackRestriction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(backgroundType=");
        // For example, backgroundType 2 prints as State(backgroundType=NAKED, ...).
        String bg = this.backgroundType == 1 ? "DEFAULT" : this.backgroundType == 2 ? "NAKED" : "null";
        sb.append(bg)
                .append(", autoPlayVideoPreview=").append(this.autoPlayVideoPreview)
                .append(", items=").append(this.items)
                .append(", headerTitle=").append(this.headerTitle)
                .append(", playbackRestriction=").append(this.playbackRestriction)
                .append(')');
        return sb.toString();
    }
}
