// Stand-in for the host app's absent class CheckoutResult: only the members that the project's files call.
package app.core;

public class CheckoutResult implements android.os.Parcelable, app.core.SubmitCheckoutResult {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public static app.core.CheckoutResult CANCELED;
    public static app.core.CheckoutResult SUCCESS;
}
