/*
 * Immutable page state for a track list: an optional message, the list view model, and processing
 * and offline flags, with field-wise equality, hashing and a readable toString.
 */
package app.core;

public final class TrackListState implements PageContentState {

    public final String message;
    public final TrackListViewModel trackListViewModel;
    public final boolean isProcessing;
    public final boolean offline;

    public TrackListState(String message, TrackListViewModel trackListViewModel, boolean isProcessing, boolean offline) {
        this.message = message;
        this.trackListViewModel = trackListViewModel;
        this.isProcessing = isProcessing;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListState)) {
            return false;
        }
        TrackListState trackListState = (TrackListState) obj;
        return Objects2.equal(this.message, trackListState.message) && Objects2.equal(this.trackListViewModel, trackListState.trackListViewModel) && this.isProcessing == trackListState.isProcessing && this.offline == trackListState.offline;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme, with a null message contributing 0 and booleans 1231 for
        // true and 1237 for false; trackListViewModel must be non-null. Example: null message,
        // view model hash 5, isProcessing true, offline false gives (5*31 + 1231)*31 + 1237 =
        // 1386*31 + 1237 = 44203.
        var hash = (((this.message == null ? 0 : this.message.hashCode()) * 31) + this.trackListViewModel.hashCode()) * 31;
        return ((hash + (this.isProcessing ? 1231 : 1237)) * 31) + (this.offline ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TrackList(message=" + this.message + ", trackListViewModel=" + this.trackListViewModel + ", isProcessing=" + this.isProcessing + ", offline=" + this.offline + ')';
    }
}
