// Stand-in for the host app's absent class PriceInfo: only the members that the project's files call.
package app.core;

public class PriceInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
