// Stand-in for the host app's absent enum OfflineState (second type of that name, OfflineState5: a library playlist's download state as YourLibraryTagPlaylist.getOfflineState() gives it; the project's OfflineState is a final parcelable sort state, OfflineState2-4 are other types): only the members that the project's files call.
package app.core;

public enum OfflineState5 {
    NO
}
