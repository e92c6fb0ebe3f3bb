// Stand-in for the host app's absent class ActionType: only the members that the project's files call.
package app.core;

/** An enum: ItemHolder3.kt switches on it (OPEN_URI, DISMISS, NEXT, UNSPECIFIED, UNRECOGNIZED). */
public enum ActionType {
    INTERACTION, NAVIGATE, instance, SHARE,
    AddSubaccount, AudiobookEntry, AvailablePlans, CancelFlow, ChangePin, DISMISS, EditAddress, InviteHelp,
    InviteOrRemoveSubaccount, InviteSubaccount, InviteUser, ManageAos, NEXT, OPEN_URI, PrepaidTopUp,
    RemoveSubaccount, RenewSubscription, UNRECOGNIZED, UNSPECIFIED, Unrecognized;
    public int ordinal(Object... args) { return ordinal(); }
}
