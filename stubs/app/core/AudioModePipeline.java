// Stand-in for the host app's absent class AudioModePipeline: only the members that the project's files call.
package app.core;

public class AudioModePipeline extends app.core.ListPageHost {
    public AudioModePipeline(Object... args) { }
    public static ResultHandler resultHandler(app.core.AudioModePipeline a0) { return new ResultHandler(); }

    /** Hands the pipeline's result on (as it is). */
    public static class ResultHandler {
        public io.reactivex.rxjava3.core.Single handle(io.reactivex.rxjava3.core.Single result) { return result; }
    }
    public io.reactivex.rxjava3.core.Scheduler resultScheduler;
    public app.core.FlagValue aInMediaSessionFix;
    public java.lang.Iterable aInMediaSessionFixChitchatWorkaround;
    public app.core.FlagValue aInMediaSessionFixCutOutCC;
    public app.core.FlagValue aInMediaSessionFixFuture;
    public app.core.FlagValue adaptiveStrategy;
    public java.lang.Iterable aiDjLeftShiftModify;
    public app.core.DeviceRegistry deviceRegistry;
    public app.core.FlagValue dlDefaultAbrTelemetry;
    public app.core.FlagValue dlExternalPlaybackThread;
    public app.core.FlagValue dlNoInterruptionNoPrefetch;
    public app.core.FlagValue dlPnEnable;
    public app.core.FlagValue dlSingleMaxDeltaSupportUnpausing;
    public java.lang.Iterable dontSkipForPreloadFlags;
    public app.core.FlagValue dynamicDeviceQualityBoundariesBuckets;
    public java.lang.Iterable emitRemovedItemsInAllUnusedPreloadCancelFlags;
    public java.lang.Iterable exoplayerAlwaysLoad;
    public app.core.HandlerRegistry handlers;
    public java.lang.Iterable hybridKillSwitch;
    public app.core.FlagValue ignoreExceptions;
    public Object lastState;
    public app.core.FlagValue maxPreloadItemCountBugfix;
    public java.util.List playAnimations;
    public app.core.FlagValue preloadStatusRefactor;
    public java.util.List shouldThrottlePlay;
    public java.lang.Iterable skipNextSafeResetIndexes;
    public app.core.FlagValue steeringForceSatifyedBufferMLargerBufferReset;
    public java.util.List supportQualityLevelJabra;
    public app.core.FlagValue volumePrefBitrates;
    public io.reactivex.rxjava3.core.Scheduler workScheduler;
}
