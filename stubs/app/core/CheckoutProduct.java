// Stand-in for the host app's absent class CheckoutProduct: only the members that the project's files call.
package app.core;

public class CheckoutProduct {
    public static android.os.Parcelable.Creator<CheckoutProduct> CREATOR;
}
