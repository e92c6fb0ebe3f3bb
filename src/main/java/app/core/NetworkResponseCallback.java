/*
 * Handles a finished network send by classifying it as success, no connectivity (error code -1) or
 * server error. On any error, in-flight events go back to the pending list; in-flight is cleared
 * either way. No connectivity schedules a retry task on the shared executor. The three fields must
 * be set before onCompleted runs, since they are read without null checks.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class NetworkResponseCallback implements RequestCallback {
    public NullableStringPair request;
    public EventQueue queue;
    public AlertBuilder state;

    @Override
    public final void onCompleted(NetworkResponse response) {
        NullableStringPair request = this.request;
        EventQueue queue = this.queue;
        AlertBuilder state = this.state;
        RequestError error = response.error;
        RequestStatus success = RequestStatus.SUCCESS;
        RequestStatus status;
        if (error != null) {
            if (error.code == -1) {
                status = RequestStatus.NO_CONNECTIVITY;
            } else {
                String.format("Failed:\n  Response: %s\n  Error %s",
                        Arrays.copyOf(new Object[]{response.toString(), error.toString()}, 2));
                status = RequestStatus.SERVER_ERROR;
            }
        } else {
            status = success;
        }
        int failed;
        synchronized (NetworkSettings.LOCK) {
            // Any error counts as failed, including no connectivity.
            failed = error != null ? 1 : 0;
        }
        // On failure the in-flight events go back to the pending list.
        synchronized (queue) {
            if (failed != 0) {
                queue.pending.addAll(queue.inFlight);
            }
            // Cleared on success too, so the queue never keeps events marked in flight after a
            // response.
            queue.inFlight.clear();
            queue.inFlightCount = 0;
        }
        RequestStatus noConnectivity = RequestStatus.NO_CONNECTIVITY;
        if (status == noConnectivity) {
            Executor executor = NetworkSettings.getExecutor();
            // The retry task is handed the same request and queue so it can resend the restored
            // events.
            DispatchRunnable5 retry = new DispatchRunnable5(11);
            retry.first = request;
            retry.second = queue;
            executor.execute(retry);
        }
        // Only failures are recorded, and a stored NO_CONNECTIVITY is never replaced: current
        // NO_CONNECTIVITY followed by SERVER_ERROR stays NO_CONNECTIVITY, and success resets
        // nothing.
        if (status != success && state.current != noConnectivity) {
            state.current = status;
        }
    }
}
