/*
 * Fixed set of fifteen account flow constants, one of them Unrecognized; declaration order sets
 * each ordinal.
 */
package app.core;

public enum AccountFlow {
   CancelFlow,
   AvailablePlans,
   InviteUser,
   EditAddress,
   PrepaidTopUp,
   RenewSubscription,
   Unrecognized,
   ChangePin,
   InviteHelp,
   AudiobookEntry,
   InviteOrRemoveSubaccount,
   AddSubaccount,
   RemoveSubaccount,
   InviteSubaccount,
   ManageAos;
}
