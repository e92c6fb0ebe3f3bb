// Stand-in for the host app's absent class ActionType: only the members that the project's files call.
package app.core;

public class ActionType {
    public ActionType(Object... args) { }
    public static java.lang.Object INTERACTION;
    public static java.lang.Object NAVIGATE;
    public static java.lang.Object instance;
    public int ordinal(Object... args) { return 0; }
    public static Object AddSubaccount;
    public static Object AudiobookEntry;
    public static Object AvailablePlans;
    public static Object CancelFlow;
    public static Object ChangePin;
    public static Object DISMISS;
    public static Object EditAddress;
    public static Object InviteHelp;
    public static Object InviteOrRemoveSubaccount;
    public static Object InviteSubaccount;
    public static Object InviteUser;
    public static app.core.ActionType ManageAos;
    public static Object NEXT;
    public static Object OPEN_URI;
    public static Object PrepaidTopUp;
    public static Object RemoveSubaccount;
    public static Object RenewSubscription;
    public static Object UNRECOGNIZED;
    public static Object UNSPECIFIED;
    public static Object Unrecognized;
}
