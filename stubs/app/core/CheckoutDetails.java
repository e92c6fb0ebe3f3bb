// Stand-in for the host app's absent class CheckoutDetails: only the members that the project's files call.
package app.core;

public class CheckoutDetails {
    public static android.os.Parcelable.Creator CREATOR;
}
