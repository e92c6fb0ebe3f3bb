// Stand-in for the host app's absent class PaymentResult: only the members that the project's files call.
// An enum: its reader switches on the ordinal (0 completed, 1 cancelled).
package app.core;

public enum PaymentResult {
    COMPLETED, CANCELLED;

    public static android.os.Parcelable.Creator CREATOR;
}
