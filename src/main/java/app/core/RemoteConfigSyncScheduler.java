/*
 * Schedules and cancels a daily background fetch of remote config through WorkScheduler, keyed by
 * one unique work name so repeated scheduleSync calls target the same periodic job. The job runs
 * RemoteConfigBackgroundSyncWorker every 24 hours under JobConstraints built from (3, 10, true).
 */
package app.core;

import android.content.Context;

import com.spotify.remoteconfig.backgroundsync.RemoteConfigBackgroundSyncWorker;

import java.util.concurrent.TimeUnit;

public final class RemoteConfigSyncScheduler implements BackgroundSyncScheduler {
    public final Context context;

    public RemoteConfigSyncScheduler(Context context) {
        this.context = context;
    }

    @Override
    public final void scheduleSync() {
        RequestBuilder requestBuilder = new PeriodicRequestBuilder(RemoteConfigBackgroundSyncWorker.class, 24L, TimeUnit.HOURS);
        requestBuilder.spec.constraints = new JobConstraints(3, 10, true);
        PeriodicRequest periodicRequest = (PeriodicRequest) requestBuilder.build();
        // cancel uses the same unique name, which is how it reaches the job enqueued here.
        WorkScheduler.getInstance(this.context).enqueueUniquePeriodic("remote-config-quasar-fetch-daily", 2, periodicRequest);
    }

    @Override
    public final void cancel() {
        WorkScheduler.getInstance(this.context).cancelUnique("remote-config-quasar-fetch-daily");
    }
}
