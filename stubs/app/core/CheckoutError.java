// Stand-in for the host app's absent class CheckoutError: only the members that the project's files call.
package app.core;

public class CheckoutError {
    public static android.os.Parcelable.Creator<CheckoutError> CREATOR;
}
