/*
 * RxJava Function with three modes, chosen by kind, that process an audio-mode result. The default
 * mode routes the result: a ContinueLoadingState2 goes through kind 0 on workScheduler and then
 * kind 1 on resultScheduler. Four other result types pass through unchanged, and Unknown becomes
 * an error. Kind 0 registers two ListPageSetup handlers. Kind 1 tags analytics, registers more
 * handlers, turns the pipeline's flag values into one ActivePlaylistEntityPlugins protobuf message
 * and publishes it, then stores the state as lastState and hands it to the pipeline's result
 * handler.
 */
package app.core;

import com.spotify.messages.ActivePlaylistEntityPlugins;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadFlowFunction implements Function {
    /**
     * Chooses the branch in apply. 0 and 1 are the two stages applied to a ContinueLoadingState2,
     * and any other value routes a raw AudioModeResult. The default branch creates the kind 0 and
     * kind 1 instances itself.
     */
    public final int kind;
    public final AudioModePipeline pipeline;

    public DownloadFlowFunction(AudioModePipeline pipeline, int kind) {
        this.kind = kind;
        this.pipeline = pipeline;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0 -> {
                ContinueLoadingState2 state = (ContinueLoadingState2) obj;
                AudioModePipeline pipeline = this.pipeline;
                // Kind 0 registers ListPageSetup handlers under keys 6 and 32 of
                // pipeline.handlers. The first uses the (state, pipeline) constructor and the
                // second passes mode 1. Both are registered before the state is emitted, so stage
                // 1 runs with them in place.
                pipeline.handlers.register(6, new ListPageSetup(state, pipeline));
                ListPageSetup handler = new ListPageSetup(pipeline, state, 1);
                pipeline.handlers.register(32, handler);
                // Single.just re-emits the same state object, so kind 1 receives exactly the state
                // that kind 0 got.
                return Single.just(state);
            }
            case 1 -> {
                ContinueLoadingState2 state = (ContinueLoadingState2) obj;
                AudioModePipeline pipeline = this.pipeline;
                // analytics is read from the same handler registry that later receives the stage 1
                // handlers.
                Analytics2 analytics = pipeline.handlers.analytics;
                LicenseLayout licenseLayout = state.licenseLayout;
                String formatListType = state.formatListType;
                // Analytics is optional: with none set, the three attributes are skipped, but
                // handler registration and publishing still happen. downloaded is written in its
                // String.valueOf form, e.g. true becomes "true".
                if (analytics != null) {
                    analytics.setAttribute("downloaded", String.valueOf(state.downloaded));
                    analytics.setAttribute("formatListType", formatListType);
                    analytics.setAttribute("licenseLayout", licenseLayout.toString());
                }
                ListPageSetup handler = new ListPageSetup(pipeline, state, 2);
                HandlerRegistry sink = pipeline.handlers;
                // Stage 1 adds handlers under keys 53, 20 and 15 (ListPageSetup modes 2 and 3,
                // then a PipelineCallback) before the message is built.
                sink.register(53, handler);
                sink.register(20, new ListPageSetup(pipeline, state, 3));
                sink.register(15, new PipelineCallback(pipeline, 2));
                // emptyList is the substitute for every nullable list flag below.
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                List playAnimations = pipeline.playAnimations;
                List shouldThrottlePlay = pipeline.shouldThrottlePlay;
                List supportQualityLevelJabra = pipeline.supportQualityLevelJabra;
                String layoutTypeStr = licenseLayout.toString();
                FlagValue aInMediaSessionFix = pipeline.aInMediaSessionFix;
                // Each single flag resolves to its value, or to a fallback when the flag or its
                // value is null. Eight fall back to "none" and seven to "default", so an absent
                // flag is published as one of those literals, never as null. Example: a flag whose
                // value is "on" publishes "on", and the same flag with a null value publishes
                // "none".
                String ccTranslationTreatment = aInMediaSessionFix != null && aInMediaSessionFix.value != null ? aInMediaSessionFix.value : "none";
                FlagValue adaptiveStrategy = pipeline.adaptiveStrategy;
                String dlSingleFixCBSecondFuture = adaptiveStrategy != null && adaptiveStrategy.value != null ? adaptiveStrategy.value : "none";
                FlagValue aInMediaSessionFixFuture = pipeline.aInMediaSessionFixFuture;
                String dlSingleHapticsControllerHapticsEnabled = aInMediaSessionFixFuture != null && aInMediaSessionFixFuture.value != null ? aInMediaSessionFixFuture.value : "none";
                FlagValue aInMediaSessionFixCutOutCC = pipeline.aInMediaSessionFixCutOutCC;
                // This flag falls back to "default" rather than "none". The fallback differs per
                // field, so changing it changes what is published.
                String dlSingleOperationReceiverSingle = aInMediaSessionFixCutOutCC != null && aInMediaSessionFixCutOutCC.value != null ? aInMediaSessionFixCutOutCC.value : "default";
                FlagValue dynamicDeviceQualityBoundariesBuckets = pipeline.dynamicDeviceQualityBoundariesBuckets;
                String dlSingleGroupPlaybackThreadExecutor = dynamicDeviceQualityBoundariesBuckets != null && dynamicDeviceQualityBoundariesBuckets.value != null ? dynamicDeviceQualityBoundariesBuckets.value : "none";
                FlagValue dlSingleMaxDeltaSupportUnpausing = pipeline.dlSingleMaxDeltaSupportUnpausing;
                String throttleDefaultUnpause = dlSingleMaxDeltaSupportUnpausing != null && dlSingleMaxDeltaSupportUnpausing.value != null ? dlSingleMaxDeltaSupportUnpausing.value : "none";
                FlagValue dlDefaultAbrTelemetry = pipeline.dlDefaultAbrTelemetry;
                String dlAbrDefaultHandleQueueChangeWhenUnpaused = dlDefaultAbrTelemetry != null && dlDefaultAbrTelemetry.value != null ? dlDefaultAbrTelemetry.value : "none";
                FlagValue preloadStatusRefactor = pipeline.preloadStatusRefactor;
                String dlPreloadStatusPreloadStatusRefactorMock = preloadStatusRefactor != null && preloadStatusRefactor.value != null ? preloadStatusRefactor.value : "none";
                FlagValue maxPreloadItemCountBugfix = pipeline.maxPreloadItemCountBugfix;
                String dlPreloadStatusMaxPreloadItemCountBugfix = maxPreloadItemCountBugfix != null && maxPreloadItemCountBugfix.value != null ? maxPreloadItemCountBugfix.value : "none";
                Iterable aInMediaSessionFixChitchatWorkaround = pipeline.aInMediaSessionFixChitchatWorkaround;
                Iterable entry;
                if (aInMediaSessionFixChitchatWorkaround != null) {
                    // List flags become lists of their values in iteration order, with capacity
                    // taken from CollectionSizes.sizeOrDefault with 10 as the fallback argument.
                    // Values are copied as they are, so a null value inside stays null. Only a
                    // null list is replaced by the shared empty list. Example: two flags with
                    // values a and b give [a, b].
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(aInMediaSessionFixChitchatWorkaround, 10));
                    for (FlagValue flag : (Iterable<FlagValue>) aInMediaSessionFixChitchatWorkaround) {
                        values.add(flag.value);
                    }
                    entry = values;
                } else {
                    entry = emptyList;
                }
                FlagValue dlExternalPlaybackThread = pipeline.dlExternalPlaybackThread;
                String sessionIn476ReplicateReject = dlExternalPlaybackThread != null && dlExternalPlaybackThread.value != null ? dlExternalPlaybackThread.value : "default";
                // The curation goes in as its toString form, so state.metadata and its curation
                // must be non-null.
                String curated = state.metadata.curation.toString();
                Iterable aiDjLeftShiftModify = pipeline.aiDjLeftShiftModify;
                Iterable uriProvider;
                if (aiDjLeftShiftModify != null) {
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(aiDjLeftShiftModify, 10));
                    for (FlagValue flag : (Iterable<FlagValue>) aiDjLeftShiftModify) {
                        values.add(flag.value);
                    }
                    uriProvider = values;
                } else {
                    uriProvider = emptyList;
                }
                Iterable skipNextSafeResetIndexes = pipeline.skipNextSafeResetIndexes;
                Iterable skipPrevSafeResetIndexes;
                if (skipNextSafeResetIndexes != null) {
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(skipNextSafeResetIndexes, 10));
                    for (FlagValue flag : (Iterable<FlagValue>) skipNextSafeResetIndexes) {
                        values.add(flag.value);
                    }
                    skipPrevSafeResetIndexes = values;
                } else {
                    skipPrevSafeResetIndexes = emptyList;
                }
                Iterable emitRemovedItemsFlags = pipeline.emitRemovedItemsInAllUnusedPreloadCancelFlags;
                // Unlike the nullable lists, this iterable and dontSkipForPreloadFlags are
                // iterated with no null check, so the pipeline must supply both.
                ArrayList emitRemovedItemsInAllUnusedPreloadCancel = new ArrayList<>(CollectionSizes.sizeOrDefault(emitRemovedItemsFlags, 10));
                for (FlagValue flag : (Iterable<FlagValue>) emitRemovedItemsFlags) {
                    emitRemovedItemsInAllUnusedPreloadCancel.add(flag.value);
                }
                FlagValue steeringForceSatifyedBufferMLargerBufferReset = pipeline.steeringForceSatifyedBufferMLargerBufferReset;
                String dlExoplayerSteeringForceSatifyedBufferMLargerBufferReset = steeringForceSatifyedBufferMLargerBufferReset != null && steeringForceSatifyedBufferMLargerBufferReset.value != null ? steeringForceSatifyedBufferMLargerBufferReset.value : "default";
                Iterable exoplayerAlwaysLoad = pipeline.exoplayerAlwaysLoad;
                Iterable dlExoplayerBufferSize;
                if (exoplayerAlwaysLoad != null) {
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(exoplayerAlwaysLoad, 10));
                    for (FlagValue flag : (Iterable<FlagValue>) exoplayerAlwaysLoad) {
                        values.add(flag.value);
                    }
                    dlExoplayerBufferSize = values;
                } else {
                    dlExoplayerBufferSize = emptyList;
                }
                Iterable dontSkipForPreloadFlags = pipeline.dontSkipForPreloadFlags;
                ArrayList dontSkipForPreload = new ArrayList<>(CollectionSizes.sizeOrDefault(dontSkipForPreloadFlags, 10));
                for (FlagValue flag : (Iterable<FlagValue>) dontSkipForPreloadFlags) {
                    dontSkipForPreload.add(flag.value);
                }
                FlagValue ignoreExceptions = pipeline.ignoreExceptions;
                String dlIgnorenoncriticalexceptions = ignoreExceptions != null && ignoreExceptions.value != null ? ignoreExceptions.value : "default";
                FlagValue dlPnEnable = pipeline.dlPnEnable;
                String playlistPlaylistAlwaysDisplayThrottlerKeepTrackOfFtpGoallineItems = dlPnEnable != null && dlPnEnable.value != null ? dlPnEnable.value : "default";
                FlagValue volumePrefBitrates = pipeline.volumePrefBitrates;
                String playlistParamsEnable = volumePrefBitrates != null && volumePrefBitrates.value != null ? volumePrefBitrates.value : "default";
                FlagValue dlNoInterruptionNoPrefetch = pipeline.dlNoInterruptionNoPrefetch;
                String dlAutoLegacyNoInternet = dlNoInterruptionNoPrefetch != null && dlNoInterruptionNoPrefetch.value != null ? dlNoInterruptionNoPrefetch.value : "default";
                Iterable hybridKillSwitch = pipeline.hybridKillSwitch;
                Iterable aiDjLeftExtra2Check;
                if (hybridKillSwitch != null) {
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(hybridKillSwitch, 10));
                    for (FlagValue flag : (Iterable<FlagValue>) hybridKillSwitch) {
                        values.add(flag.value);
                    }
                    aiDjLeftExtra2Check = values;
                } else {
                    aiDjLeftExtra2Check = emptyList;
                }
                // deviceRegistry is read once and used only for its eventPublisher.
                DeviceRegistry deviceRegistry = pipeline.deviceRegistry;
                // The builder receives every resolved value plus the setDefaultPrimary and
                // setDefaultSecondary calls. playAnimations, shouldThrottlePlay and
                // supportQualityLevelJabra are passed straight from the pipeline, without the
                // value mapping used for the other lists.
                PlaylistPluginsBuilder msgBuilder = ActivePlaylistEntityPlugins.newBuilder();
                msgBuilder.setDlSingleFixCBSecondFuture(dlSingleFixCBSecondFuture);
                msgBuilder.setDefaultPrimary();
                msgBuilder.setCcTranslationTreatment(ccTranslationTreatment);
                msgBuilder.setDlSingleOperationReceiverSingle(dlSingleOperationReceiverSingle);
                msgBuilder.setEntry(entry);
                msgBuilder.setDlSingleHapticsControllerHapticsEnabled(dlSingleHapticsControllerHapticsEnabled);
                msgBuilder.setDlSingleGroupPlaybackThreadExecutor(dlSingleGroupPlaybackThreadExecutor);
                // layoutType and the licenseLayout analytics attribute both come from
                // licenseLayout.toString(), so licenseLayout must be non-null.
                msgBuilder.setLayoutType(layoutTypeStr);
                msgBuilder.setPlayAnimations(playAnimations);
                msgBuilder.setDlAbrDefaultHandleQueueChangeWhenUnpaused(dlAbrDefaultHandleQueueChangeWhenUnpaused);
                msgBuilder.setThrottleDefaultUnpause(throttleDefaultUnpause);
                msgBuilder.setDlPreloadStatusPreloadStatusRefactorMock(dlPreloadStatusPreloadStatusRefactorMock);
                msgBuilder.setUriProvider(uriProvider);
                msgBuilder.setShouldThrottlePlay(shouldThrottlePlay);
                msgBuilder.setSupportQualityLevelJabra(supportQualityLevelJabra);
                msgBuilder.setDefaultSecondary();
                msgBuilder.setDlPreloadStatusMaxPreloadItemCountBugfix(dlPreloadStatusMaxPreloadItemCountBugfix);
                msgBuilder.setFormatListType(formatListType);
                msgBuilder.setSessionIn476ReplicateReject(sessionIn476ReplicateReject);
                msgBuilder.setDlExoplayerBufferSize(dlExoplayerBufferSize);
                msgBuilder.setSkipPrevSafeResetIndexes(skipPrevSafeResetIndexes);
                msgBuilder.setDlIgnorenoncriticalexceptions(dlIgnorenoncriticalexceptions);
                msgBuilder.setCurated(curated);
                msgBuilder.setPlaylistPlaylistAlwaysDisplayThrottlerKeepTrackOfFtpGoallineItems(playlistPlaylistAlwaysDisplayThrottlerKeepTrackOfFtpGoallineItems);
                msgBuilder.setDlExoplayerSteeringForceSatifyedBufferMLargerBufferReset(dlExoplayerSteeringForceSatifyedBufferMLargerBufferReset);
                msgBuilder.setPlaylistParamsEnable(playlistParamsEnable);
                msgBuilder.setEmitRemovedItemsInAllUnusedPreloadCancel(emitRemovedItemsInAllUnusedPreloadCancel);
                msgBuilder.setAiDjLeftExtra2Check(aiDjLeftExtra2Check);
                msgBuilder.setDontSkipForPreload(dontSkipForPreload);
                msgBuilder.setDlAutoLegacyNoInternet(dlAutoLegacyNoInternet);
                com.google.protobuf.h build = msgBuilder.buildMessage();
                // Publishing comes before lastState is updated, so if publish throws, apply fails
                // and lastState keeps the previous state.
                deviceRegistry.eventPublisher.publish(build);
                pipeline.lastState = state;
                // The state, wrapped in a Single, goes to the handler returned by
                // AudioModePipeline.resultHandler, and whatever that returns becomes this stage's
                // output.
                return AudioModePipeline.resultHandler(pipeline).handle(Single.just(state));
            }
            default -> {
                AudioModeResult audioModeResult = (AudioModeResult) obj;
                AudioModePipeline pipeline = this.pipeline;
                if (audioModeResult instanceof ContinueLoadingState2) {
                    // Each observeOn before a flatMap sets where the next apply runs: kind 0 runs
                    // on workScheduler, then kind 1, with its publishing and lastState write, runs
                    // on resultScheduler.
                    return Single.just((ContinueLoadingState2) audioModeResult).observeOn(pipeline.workScheduler).flatMap(new DownloadFlowFunction(pipeline, 0)).observeOn(pipeline.resultScheduler)
                            .flatMap(new DownloadFlowFunction(pipeline, 1));
                }
                // These four result types need no processing and are emitted unchanged.
                if ((audioModeResult instanceof InactiveAudioModeResult) ||
                        (audioModeResult instanceof IgnoredAudioModeResult) ||
                        (audioModeResult instanceof DeferredAudioModeResult) ||
                        (audioModeResult instanceof SkippedAudioModeResult)) {
                    return Single.just(audioModeResult);
                }
                // Any unlisted subtype throws NoWhenBranchMatchedException from apply itself
                // instead of becoming an error Single.
                if (!(audioModeResult instanceof UnknownAudioModeResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Unknown is the only case turned into an error Single, so subscribers receive it
                // through their error path.
                return Single.error(new Throwable("Result is Unknown. Trying to access result too early."));
            }
        }
    }
}
