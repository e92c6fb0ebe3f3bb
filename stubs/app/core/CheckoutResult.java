// Stand-in for the host app's absent class CheckoutResult: only the members that the project's files call.
package app.core;

public class CheckoutResult implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public static Object CANCELED;
    public static Object SUCCESS;
}
