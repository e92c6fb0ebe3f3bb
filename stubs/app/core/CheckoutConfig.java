// Stand-in for the host app's absent class CheckoutConfig: only the members that the project's files call.
package app.core;

public class CheckoutConfig {
    public static android.os.Parcelable.Creator CREATOR;
    public static java.lang.String id;
    public CheckoutConfig(Object... args) { }
}
