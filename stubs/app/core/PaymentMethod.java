// Stand-in for the host app's absent class PaymentMethod: only the members that the project's files call.
package app.core;

public class PaymentMethod {
    public static Object id;
    public PaymentMethodConfig config;
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public Object name;
}
