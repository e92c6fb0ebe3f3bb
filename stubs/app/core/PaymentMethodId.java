// Stand-in for the host app's absent class PaymentMethodId: only the members that the project's files call.
package app.core;

public class PaymentMethodId {
    public PaymentMethodId(String a0) { }
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String value;
    public PaymentMethodId() { }
}
