/*
 * Turns one of three request events into an Observable of session results, and branch picks which
 * request type apply expects. Each path starts from the LocalFilesClient, Scheduler and
 * JamSessionApi given at construction and builds a Single. Each path ends in onErrorReturn, so a
 * failure becomes a fallback value instead of ending the stream.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class ClusterUpdateFunction implements Function {
    public final int branch;
    public final LocalFilesClient connectState;
    public final Scheduler scheduler;
    public final JamSessionApi errorPolicy;

    public ClusterUpdateFunction(LocalFilesClient localFilesClient,
                                 Scheduler scheduler, JamSessionApi jamSessionApi,
                                 int i) {
        this.branch = i;
        this.connectState = localFilesClient;
        this.scheduler = scheduler;
        this.errorPolicy = jamSessionApi;
    }

    @Override
    public final Object apply(Object obj) {
        // branch 0 expects SessionStateRequested, 1 expects SessionInfoRequested, and any other
        // value expects ClusterUpdateRequested; a mismatched object fails the cast with
        // ClassCastException.
        switch (this.branch) {
            case 0:
                SessionStateRequested sessionStateRequested = (SessionStateRequested) obj;
                LocalFilesClient localFilesClient = this.connectState;
                Scheduler scheduler = this.scheduler;
                Single single = SessionSingles.getLocalDeviceId(scheduler, localFilesClient);
                boolean enabled = sessionStateRequested.enabled;
                JamSessionApi jamSessionApi = this.errorPolicy;
                // The transformer receives api, enabled and scheduler through its fields, so all
                // three are set before compose applies it to the device id Single.
                SessionTransformer sessionTransformer = new SessionTransformer();
                sessionTransformer.api = jamSessionApi;
                sessionTransformer.enabled = enabled;
                sessionTransformer.scheduler = scheduler;
                // Errors map to errorToFailure before the Single becomes an Observable, so
                // subscribers get one value instead of an error.
                return single.compose(sessionTransformer).onErrorReturn(
                        MappingFunction28.errorToFailure).toObservable();
            case 1:
                SessionInfoRequested sessionInfoRequested = (SessionInfoRequested) obj;
                LocalFilesClient localFilesClient2 = this.connectState;
                Scheduler scheduler2 = this.scheduler;
                JamSessionApi jamSessionApi2 = this.errorPolicy;
                // Here toObservable comes before onErrorReturn, so errors from the converted
                // stream also become errorToNone.
                return SessionSingles.getLocalDeviceId(scheduler2,
                                localFilesClient2).compose(new SocialRecsRepository(jamSessionApi2, scheduler2)).toObservable().onErrorReturn(
                        MappingFunction28.errorToNone);
            default:
                ClusterUpdateRequested clusterUpdateRequested = (ClusterUpdateRequested) obj;
                LocalFilesClient localFilesClient3 = this.connectState;
                // Assumes connectState is a ConnectStateWrapper whose delegate is a
                // ConnectServiceClient; any other client type fails with ClassCastException.
                ConnectServiceClient connectServiceClient =
                        (ConnectServiceClient) ((ConnectStateWrapper) localFilesClient3).delegate;
                // Called only so that a null delegate throws NullPointerException here rather than
                // later.
                connectServiceClient.getClass();
                Empty empty = Empty.getDefaultInstance();
                // Asks the connect service for a cluster update with an empty protobuf request,
                // parses the reply, maps it to an update result and delivers it on the client's
                // own scheduler.
                Single singleMap = connectServiceClient.transport.callSingle("spotify.connect.esperanto.proto" +
                        ".ConnectService", "ClusterUpdateAfterBackendConnection", empty).map(
                        ConnectParsers.parseClusterUpdate).map(ResultMappers.toUpdateResult).observeOn(connectServiceClient.scheduler);
                Scheduler scheduler3 = this.scheduler;
                // subscribeOn moves the call onto this scheduler, and flatMap handles each result
                // with the same client and scheduler. retryWhen passes the errors to RetryHandler,
                // whose returned stream decides whether the chain is subscribed again.
                Single singleRetryWhen = singleMap.subscribeOn(scheduler3).flatMap(new MultiCaseFunction3(3, localFilesClient3, scheduler3)).retryWhen(new RetryHandler(scheduler3, 11));
                JamSessionApi jamSessionApi3 = this.errorPolicy;
                // Any error still left after retries becomes errorToEmpty.
                return singleRetryWhen.compose(
                        new SessionResultTransformer(1, jamSessionApi3, scheduler3)).onErrorReturn(
                        MappingFunction28.errorToEmpty).toObservable();
        }
    }
}
