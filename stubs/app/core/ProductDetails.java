// Stand-in for the host app's absent class ProductDetails: only the members that the project's files call.
package app.core;

public class ProductDetails {
    public static ProductDetails CREATOR;
    public ProductDetails createFromParcel(android.os.Parcel p0) { return null; }
}
