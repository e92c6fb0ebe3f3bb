// Stand-in for the host app's absent class PaymentId: only the members that the project's files call.
package app.core;

public class PaymentId {
    public static android.os.Parcelable.Creator CREATOR;
    public String id;
}
