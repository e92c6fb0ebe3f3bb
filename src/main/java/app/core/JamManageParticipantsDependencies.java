/*
 * Immutable holder for seven collaborators used by the participant management sheet, compared by
 * value; equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.core;

public final class JamManageParticipantsDependencies {

    public final StateMapper stateMapper;

    public final MultiBinder toggleAutoInviteNearbyUseCase;

    public final ListOptions removeParticipantUseCase;

    public final NavSource endOrLeaveUseCase;

    public final AppEventHandler shareOpener;

    public final MultiRoleDelegate jamParticipantsControlsSheet;

    public final ActivityTracker activityCaptor;

    public JamManageParticipantsDependencies(StateMapper stateMapper, MultiBinder multiBinder, ListOptions listOptions, NavSource navSource, AppEventHandler appEventHandler, MultiRoleDelegate multiRoleDelegate, ActivityTracker activityTracker) {
        // Parameters are stored by position under different names: multiBinder becomes
        // toggleAutoInviteNearbyUseCase, listOptions becomes removeParticipantUseCase, navSource
        // becomes endOrLeaveUseCase, appEventHandler becomes shareOpener, multiRoleDelegate
        // becomes jamParticipantsControlsSheet and activityTracker becomes activityCaptor.
        this.stateMapper = stateMapper;
        this.toggleAutoInviteNearbyUseCase = multiBinder;
        this.removeParticipantUseCase = listOptions;
        this.endOrLeaveUseCase = navSource;
        this.shareOpener = appEventHandler;
        this.jamParticipantsControlsSheet = multiRoleDelegate;
        this.activityCaptor = activityTracker;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamManageParticipantsDependencies)) {
            return false;
        }
        // Fields are compared in declaration order through ObjectChecks.areEqual, and the first
        // mismatch returns false; a new field needs a check here and a term in hashCode.
        if (!ObjectChecks.areEqual(this.stateMapper, ((JamManageParticipantsDependencies) obj).stateMapper)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.toggleAutoInviteNearbyUseCase, ((JamManageParticipantsDependencies) obj).toggleAutoInviteNearbyUseCase)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.removeParticipantUseCase, ((JamManageParticipantsDependencies) obj).removeParticipantUseCase)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.endOrLeaveUseCase, ((JamManageParticipantsDependencies) obj).endOrLeaveUseCase)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.shareOpener, ((JamManageParticipantsDependencies) obj).shareOpener)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.jamParticipantsControlsSheet, ((JamManageParticipantsDependencies) obj).jamParticipantsControlsSheet)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.activityCaptor, ((JamManageParticipantsDependencies) obj).activityCaptor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Horner-style fold with factor 31, starting from stateMapper and ending with
        // activityCaptor; if every field hashed to 1, the steps would give 32, 993, 30784, 954305,
        // 29583456 and 917087137. Each field's hashCode is called directly, so no field may be
        // null.
        return this.activityCaptor.hashCode() + ((this.jamParticipantsControlsSheet.hashCode() + ((this.shareOpener.hashCode() + ((this.endOrLeaveUseCase.hashCode() + ((this.removeParticipantUseCase.hashCode() + ((this.toggleAutoInviteNearbyUseCase.hashCode() + (this.stateMapper.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "JamManageParticipantsSheetDependencies(stateMapper=" + this.stateMapper + ", toggleAutoInviteNearbyUseCase=" + this.toggleAutoInviteNearbyUseCase + ", removeParticipantUseCase=" + this.removeParticipantUseCase + ", endOrLeaveUseCase=" + this.endOrLeaveUseCase + ", shareOpener=" + this.shareOpener + ", jamParticipantsControlsSheet=" + this.jamParticipantsControlsSheet + ", activityCaptor=" + this.activityCaptor + ")";
    }
}
