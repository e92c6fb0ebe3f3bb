// Stand-in for the host app's absent class ProgressListener (second type of that name, ProgressListener4: the progress listener that AccountSelectionDelegate implements (no onProgress(ShufflePlayCapSheet))): only the members that the project's files call.
package app.core;

/** the progress listener that AccountSelectionDelegate implements (no onProgress(ShufflePlayCapSheet)) */
public interface ProgressListener4 {
}
