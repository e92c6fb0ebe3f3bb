/*
 * Computes a starting offset from the tracker and track source and stores it on the holder before
 * suspending in awaitUpdates with a tracker callback and a progress callback, so the callbacks see
 * the offset already set.
 */
package app.core

import kotlinx.coroutines.Job

suspend fun progressCoroutine(scope: UpdateScope, progressHolder: ProgressHolder, source: ProgressTracker, context: TrackSource, j: Job) {
    val legacyIterator = ProgressTracker.computeOffset(source, context)
    progressHolder.offset = legacyIterator
    progressHolder.awaitUpdates(
        TrackerCallback(7, source, j, scope),
        ProgressCallback(2, source, progressHolder, context)
    )
}
