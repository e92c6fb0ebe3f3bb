// Stand-in for the host app's absent class PaymentDetails: only the members that the project's files call.
package app.core;

public class PaymentDetails {
    public static android.os.Parcelable.Creator<PaymentDetails> CREATOR;
}
