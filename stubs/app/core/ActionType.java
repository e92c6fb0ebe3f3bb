// Stand-in for the host app's absent class ActionType: only the members that the project's files call.
package app.core;

public class ActionType {
    public ActionType(Object... args) { }
    public static java.lang.Object INTERACTION;
    public static java.lang.Object NAVIGATE;
    public static java.lang.Object instance;
    public int ordinal(Object... args) { return 0; }
    public static app.core.ActionType AddSubaccount;
    public static app.core.ActionType AudiobookEntry;
    public static app.core.ActionType AvailablePlans;
    public static app.core.ActionType CancelFlow;
    public static app.core.ActionType ChangePin;
    public static Object DISMISS;
    public static app.core.ActionType EditAddress;
    public static app.core.ActionType InviteHelp;
    public static app.core.ActionType InviteOrRemoveSubaccount;
    public static app.core.ActionType InviteSubaccount;
    public static app.core.ActionType InviteUser;
    public static app.core.ActionType ManageAos;
    public static Object NEXT;
    public static Object OPEN_URI;
    public static app.core.ActionType PrepaidTopUp;
    public static app.core.ActionType RemoveSubaccount;
    public static app.core.ActionType RenewSubscription;
    public static Object UNRECOGNIZED;
    public static Object UNSPECIFIED;
    public static app.core.ActionType Unrecognized;
}
