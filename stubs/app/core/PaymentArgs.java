// Stand-in for the host app's absent class PaymentArgs: only the members that the project's files call.
package app.core;

public class PaymentArgs implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
