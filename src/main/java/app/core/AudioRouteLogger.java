/*
 * Builds audio-route segment-end events and emits them. logSongEnd fills an AudioRouteSegmentEnd
 * protobuf with the event type, route id and type, and the reason. It adds the device model and
 * session id only when they apply, then hands the event to eventLogger. The mutable currentSession
 * field is read at log time, so whatever value it holds then decides the session id attached.
 * Among the injected collaborators, only eventLogger is used by the methods here.
 */
package app.core;

import android.os.Build;

import com.spotify.externalintegration.loggingservice.events.proto.AudioRouteSegmentEnd;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class AudioRouteLogger {
    public final ChannelStatusSource2 repository;
    public final ClockSource eventLogger;
    public final Flowable flowable;
    public final Scheduler scheduler;
    public final ClockProvider clock;
    public final LocalFilesClient config;
    public final SessionHolder session;
    public final DisposableSet buffer = new DisposableSet();
    public SessionInfo currentSession;
    public String currentSong;
    public AudioRouteInfo2 lastRoute;
    public boolean routeEnded;

    public AudioRouteLogger(ChannelStatusSource2 repository, ClockSource eventLogger, Flowable flowable, Scheduler scheduler, ClockProvider clock, LocalFilesClient config, SessionHolder session) {
        this.repository = repository;
        this.eventLogger = eventLogger;
        this.flowable = flowable;
        this.scheduler = scheduler;
        this.clock = clock;
        this.config = config;
        this.session = session;
    }

    /**
     * The event type is fixed to "end_song". The route id is turned into text with String.valueOf
     * before it is set on the builder.
     */
    public final void logSongEnd(AudioRouteInfo2 route, String reason) {
        SegmentEndBuilder builder = AudioRouteSegmentEnd.newBuilder();
        builder.setEventType("end_song");

        AudioRouteInfo2 currentRoute = route;
        String routeId = String.valueOf(currentRoute.routeId);
        builder.setRouteId(routeId);
        builder.setRouteType(currentRoute.routeType);
        builder.setReason(reason);

        AudioRouteInfo2 currentRouteInfo = route;
        // The device model is attached only when isExternalRoute accepts the route, so the running
        // device's own model is never reported.
        if (isExternalRoute(currentRouteInfo)) {
            builder.setDeviceModel(currentRouteInfo.deviceModel);
        }

        // currentSession is copied into a local so the null check and the read see the same value.
        // With no session recorded, the session id is simply left unset.
        SessionInfo currentSessionInfo = currentSession;
        if (currentSessionInfo != null) {
            String sessionId = currentSessionInfo.sessionId;
            builder.setSessionId(sessionId);
        }

        AudioRouteSegmentEnd event = (AudioRouteSegmentEnd) builder.build();
        ClockSource eventLog = eventLogger;
        eventLog.log(event);
    }

    /**
     * Returns false for a null or empty device model. Otherwise it returns true unless the model
     * equals Build.MODEL; for example, a route model "A" on a device whose Build.MODEL is "B"
     * yields true.
     */
    public static boolean isExternalRoute(AudioRouteInfo2 route) {
        String deviceModel = route.deviceModel;
        if (deviceModel == null || deviceModel.length() <= 0) {
            return false;
        }

        String currentModel = Build.MODEL;
        return !Objects2.areEqual(route.deviceModel, currentModel);
    }
}
