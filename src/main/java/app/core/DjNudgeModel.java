/*
 * Immutable value object for a DJ nudge: the current nudge id, connect and playback info, and
 * previous and current session snapshots. It compares by value and offers a mask-driven copy for
 * changing some fields.
 */
package app.core;

public final class DjNudgeModel {

    public final String currentNudgeId;
    public final ConnectInfo connectInfo;
    public final PlaybackInfo playbackInfo;
    public final SessionSnapshot previousSession;
    public final SessionSnapshot currentSession;

    public DjNudgeModel(final String currentNudgeId, final ConnectInfo connectInfo, final PlaybackInfo playbackInfo, final SessionSnapshot previousSession, final SessionSnapshot currentSession) {
        super();
        this.currentNudgeId = currentNudgeId;
        this.connectInfo = connectInfo;
        this.playbackInfo = playbackInfo;
        this.previousSession = previousSession;
        this.currentSession = currentSession;
    }

    /**
     * Bit n of the mask keeps the field from djNudgeModel; a clear bit takes the matching
     * argument. 0x1 is currentNudgeId, 0x2 connectInfo, 0x4 playbackInfo, 0x8 previousSession and
     * 0x10 currentSession. For example, n = 5 (0x1 | 0x4) keeps the id and playback info and takes
     * the other three fields from the arguments.
     */
    public static DjNudgeModel copy(final DjNudgeModel djNudgeModel, final String currentNudgeId, final ConnectInfo connectInfo, final PlaybackInfo playbackInfo, final SessionSnapshot sessionSnapshot, final SessionSnapshot sessionSnapshot2, final int n) {
        final String currentNudgeId2 = (n & 0x1) != 0x0 ? djNudgeModel.currentNudgeId : currentNudgeId;
        final ConnectInfo connectInfo2 = (n & 0x2) != 0x0 ? djNudgeModel.connectInfo : connectInfo;
        final PlaybackInfo playbackInfo2 = (n & 0x4) != 0x0 ? djNudgeModel.playbackInfo : playbackInfo;
        final SessionSnapshot previousSession = (n & 0x8) != 0x0 ? djNudgeModel.previousSession : sessionSnapshot;
        final SessionSnapshot currentSession = (n & 0x10) != 0x0 ? djNudgeModel.currentSession : sessionSnapshot2;
        // Dereferences the source so a null source throws NullPointerException even when n is 0
        // and no field was read from it.
        djNudgeModel.getClass();
        return new DjNudgeModel(currentNudgeId2, connectInfo2, playbackInfo2, previousSession, currentSession);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || (obj instanceof DjNudgeModel && Objects2.areEqual(this.currentNudgeId, ((DjNudgeModel)obj).currentNudgeId) && Objects2.areEqual(this.connectInfo, ((DjNudgeModel)obj).connectInfo) && Objects2.areEqual(this.playbackInfo, ((DjNudgeModel)obj).playbackInfo) && Objects2.areEqual(this.previousSession, ((DjNudgeModel)obj).previousSession) && Objects2.areEqual(this.currentSession, ((DjNudgeModel)obj).currentSession));
    }

    @Override
    public int hashCode() {
        final String currentNudgeId = this.currentNudgeId;
        int hashCode;
        // Only currentNudgeId is null-checked here; a null id contributes 0 to the hash.
        if (currentNudgeId == null) {
            hashCode = 0;
        }
        else {
            hashCode = currentNudgeId.hashCode();
        }
        final int i = this.connectInfo.hashCode();
        final int j = this.playbackInfo.hashCode();
        final int k = this.previousSession.hashCode();
        // Folds the five hashes in field order with multiplier 31, so the same values in different
        // fields give different hashes.
        return (((hashCode * 31 + i) * 31 + j) * 31 + k) * 31 + this.currentSession.hashCode();
    }

    @Override
    public String toString() {
        return "DjNudgeModel(currentNudgeId=" + this.currentNudgeId + ", connectInfo=" + this.connectInfo + ", playbackInfo=" + this.playbackInfo + ", previousSession=" + this.previousSession + ", currentSession=" + this.currentSession + ')';
    }
}
