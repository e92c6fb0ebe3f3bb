// Stand-in for the host app's absent class ContextRef: only the members that the project's files call.
package app.core;

public class ContextRef {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.ContextRef createFromParcel(android.os.Parcel p0) { return null; }
    public app.core.CartInfo cartInfo;
    public static Object value;
}
