// Stand-in for the host app's absent class PaymentResult: only the members that the project's files call.
package app.core;

public class PaymentResult {
    public static android.os.Parcelable.Creator CREATOR;
}
