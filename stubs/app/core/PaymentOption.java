// Stand-in for the host app's absent class PaymentOption: only the members that the project's files call.
package app.core;

public class PaymentOption {
    public static android.os.Parcelable.Creator CREATOR;
}
