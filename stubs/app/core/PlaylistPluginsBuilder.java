// Stand-in for the host app's absent class PlaylistPluginsBuilder: only the members that the project's files call.
package app.core;
import java.util.ArrayList;
import java.util.List;

public class PlaylistPluginsBuilder {
    public void setDlSingleFixCBSecondFuture(String a0) { }
    public void setDefaultPrimary() { }
    public void setCcTranslationTreatment(String a0) { }
    public void setDlSingleOperationReceiverSingle(String a0) { }
    public void setEntry(Iterable a0) { }
    public void setDlSingleHapticsControllerHapticsEnabled(String a0) { }
    public void setDlSingleGroupPlaybackThreadExecutor(String a0) { }
    public void setLayoutType(String a0) { }
    public void setPlayAnimations(List a0) { }
    public void setDlAbrDefaultHandleQueueChangeWhenUnpaused(String a0) { }
    public void setThrottleDefaultUnpause(String a0) { }
    public void setDlPreloadStatusPreloadStatusRefactorMock(String a0) { }
    public void setUriProvider(Iterable a0) { }
    public void setShouldThrottlePlay(List a0) { }
    public void setSupportQualityLevelJabra(List a0) { }
    public void setDefaultSecondary() { }
    public void setDlPreloadStatusMaxPreloadItemCountBugfix(String a0) { }
    public void setFormatListType(String a0) { }
    public void setSessionIn476ReplicateReject(String a0) { }
    public void setDlExoplayerBufferSize(Iterable a0) { }
    public void setSkipPrevSafeResetIndexes(Iterable a0) { }
    public void setDlIgnorenoncriticalexceptions(String a0) { }
    public void setCurated(String a0) { }
    public void setPlaylistPlaylistAlwaysDisplayThrottlerKeepTrackOfFtpGoallineItems(String a0) { }
    public void setDlExoplayerSteeringForceSatifyedBufferMLargerBufferReset(String a0) { }
    public void setPlaylistParamsEnable(String a0) { }
    public void setEmitRemovedItemsInAllUnusedPreloadCancel(ArrayList a0) { }
    public void setAiDjLeftExtra2Check(Iterable a0) { }
    public void setDontSkipForPreload(ArrayList a0) { }
    public void setDlAutoLegacyNoInternet(String a0) { }
    public com.google.protobuf.h buildMessage() { return null; }
}
