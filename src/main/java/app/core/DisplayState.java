/*
 * Parcelable snapshot of a lyrics display: mode, style, colors, and three flags for translation,
 * footer credential and user interactions. Value equality covers all six fields, and hashCode
 * combines them in declaration order. writeToParcel writes them in that same order for CREATOR to
 * read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisplayState implements Parcelable {
    /**
     * A shared TypedParcelCreator selected by its integer argument. It has to read fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DisplayState> CREATOR = new TypedParcelCreator(15);
    public final DisplayMode mode;
    public final DisplayStyle style;
    public final LyricsColors lyricsColors;
    public final boolean translationVisible;
    public final boolean showFooterCredential;
    public final boolean userInteractionsEnabled;

    public DisplayState(DisplayMode mode, DisplayStyle style, LyricsColors lyricsColors, boolean translationVisible, boolean showFooterCredential, boolean userInteractionsEnabled) {
        this.mode = mode;
        this.style = style;
        this.lyricsColors = lyricsColors;
        this.translationVisible = translationVisible;
        this.showFooterCredential = showFooterCredential;
        this.userInteractionsEnabled = userInteractionsEnabled;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayState)) {
            return false;
        }
        DisplayState displayState = (DisplayState) o;
        if (!Objects2.areEqual(this.mode, displayState.mode)) {
            return false;
        }
        if (!Objects2.areEqual(this.style, displayState.style)) {
            return false;
        }
        if (!Objects2.areEqual(this.lyricsColors, displayState.lyricsColors)) {
            return false;
        }
        if (this.translationVisible != displayState.translationVisible) {
            return false;
        }
        if (this.showFooterCredential != displayState.showFooterCredential) {
            return false;
        }
        return this.userInteractionsEnabled == displayState.userInteractionsEnabled;
    }

    @Override
    public final int hashCode() {
        // mode and style start the chain and lyricsColors follows. All three are dereferenced
        // without null checks, so hashCode throws if any is null, even though equals tolerates
        // nulls.
        int hashCode = (this.style.hashCode() + (this.mode.hashCode() + 0) * 31) * 31;
        // Each boolean adds 1231 for true or 1237 for false after a multiplication by 31. For
        // example, when userInteractionsEnabled is false, the last term added is 1237.
        return (((((this.translationVisible ? 1231 : 1237) + ((this.lyricsColors.hashCode() + hashCode) * 31)) * 31) + (this.showFooterCredential ? 1231 : 1237)) * 31) + (this.userInteractionsEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayState(mode=");
        sb.append(this.mode);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", lyricsColors=");
        sb.append(this.lyricsColors);
        sb.append(", translationVisible=");
        sb.append(this.translationVisible);
        sb.append(", showFooterCredential=");
        sb.append(this.showFooterCredential);
        sb.append(", userInteractionsEnabled=");
        return StringBuilders.appendLast(sb, this.userInteractionsEnabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order is the parcel format: three parcelables, then each flag as 1 or 0.
        // Reordering these lines breaks reading instances back.
        parcel.writeParcelable(this.mode, i);
        parcel.writeParcelable(this.style, i);
        parcel.writeParcelable(this.lyricsColors, i);
        parcel.writeInt(this.translationVisible ? 1 : 0);
        parcel.writeInt(this.showFooterCredential ? 1 : 0);
        parcel.writeInt(this.userInteractionsEnabled ? 1 : 0);
    }
}
