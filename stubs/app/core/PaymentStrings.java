// Stand-in for the host app's absent class PaymentStrings: only the members that the project's files call.
package app.core;

public class PaymentStrings {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
