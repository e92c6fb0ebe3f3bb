/*
 * Immutable snapshot of a listening session as the user sees it: title, device and host details,
 * member lists, session info, and display switches for upsell, mixed tastes, tooltip and group
 * mode. Equality, hashing and the ViewState(...) text all cover the same twelve fields, so a
 * change to any one field gives an unequal snapshot.
 */
package app.core;

public final class SessionViewState {
    public final String deviceName;
    public final Icon2 deviceType;
    public final String hostName;
    public final boolean isGroup;
    public final boolean mixedTastesEnabled;
    public final MemberList members;
    public final ReactionList membersAsEncoreFaces;
    public final SessionInfo sessionInfo;
    public final boolean showUpsell;
    public final TooltipType tooltipType;
    public final String title;
    public final String userName;

    public SessionViewState(String title, String deviceName, Icon2 deviceType, String hostName, String userName, MemberList members, ReactionList membersAsEncoreFaces, SessionInfo sessionInfo, boolean showUpsell, boolean mixedTastesEnabled, TooltipType tooltipType, boolean isGroup) {
        this.title = title;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.hostName = hostName;
        this.userName = userName;
        this.members = members;
        this.membersAsEncoreFaces = membersAsEncoreFaces;
        this.sessionInfo = sessionInfo;
        this.showUpsell = showUpsell;
        this.mixedTastesEnabled = mixedTastesEnabled;
        this.tooltipType = tooltipType;
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionViewState)) {
            return false;
        }
        SessionViewState sessionViewState = (SessionViewState) obj;
        // deviceType and tooltipType are compared by reference with ==, the other objects through
        // Objects2.equal, and the booleans directly.
        return Objects2.equal(this.title, sessionViewState.title) && Objects2.equal(this.deviceName, sessionViewState.deviceName) && this.deviceType == sessionViewState.deviceType && Objects2.equal(this.hostName, sessionViewState.hostName) && Objects2.equal(this.userName, sessionViewState.userName) && Objects2.equal(this.members, sessionViewState.members) && Objects2.equal(this.membersAsEncoreFaces, sessionViewState.membersAsEncoreFaces) && Objects2.equal(this.sessionInfo, sessionViewState.sessionInfo) && this.showUpsell == sessionViewState.showUpsell && this.mixedTastesEnabled == sessionViewState.mixedTastesEnabled && this.tooltipType == sessionViewState.tooltipType && this.isGroup == sessionViewState.isGroup;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order: at each step the running value is multiplied by
        // 31 and the next field's hash is added. Because title, members, membersAsEncoreFaces,
        // sessionInfo and tooltipType have hashCode called on them directly, they must be
        // non-null.
        int h = EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.deviceName);
        int h1 = EnumLabels.hashWithString(EnumLabels.hashWithString(DataClassSupport.hashAdd(this.deviceType, h, 31), 31, this.hostName), 31, this.userName);
        int i = (this.members.hashCode() + h1) * 31;
        int i1 = (this.membersAsEncoreFaces.hashCode() + i) * 31;
        int i2 = (this.sessionInfo.hashCode() + i1) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with i2 = 10 and
        // showUpsell true, the result is (1231 + 10) * 31 = 38471.
        int i3 = ((this.showUpsell ? 1231 : 1237) + i2) * 31;
        int i4 = ((this.mixedTastesEnabled ? 1231 : 1237) + i3) * 31;
        int i5 = (this.tooltipType.hashCode() + i4) * 31;
        return (this.isGroup ? 1231 : 1237) + i5;
    }

    @Override
    public final String toString() {
        // appendAndClose adds the isGroup value and the closing parenthesis after the last label.
        return DataClassSupport.appendAndClose(new StringBuilder("ViewState(title=").append(this.title).append(", deviceName=").append(this.deviceName)
                .append(", deviceType=").append(this.deviceType).append(", hostName=").append(this.hostName).append(", userName=").append(this.userName)
                .append(", members=").append(this.members).append(", membersAsEncoreFaces=").append(this.membersAsEncoreFaces).append(", sessionInfo=")
                .append(this.sessionInfo).append(", showUpsell=").append(this.showUpsell).append(", mixedTastesEnabled=").append(this.mixedTastesEnabled)
                .append(", tooltipType=").append(this.tooltipType).append(", isGroup="), this.isGroup, ')');
    }
}
