// Stand-in for the host app's absent class CheckoutOffer: only the members that the project's files call.
package app.core;

public class CheckoutOffer {
    public static android.os.Parcelable.Creator<CheckoutOffer> CREATOR;
}
