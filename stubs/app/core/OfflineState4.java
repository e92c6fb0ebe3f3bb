// Stand-in for the host app's absent class OfflineState (second type of that name, OfflineState4: the sealed download state of a page, with OfflineError, OfflineWaiting, OfflineDownloading ... as cases; the project's OfflineState is a final parcelable sort state): only the members that the project's files call.
package app.core;

/** The download state of a page or album; its cases are the Offline* and *Download classes. */
public interface OfflineState4 {
}
