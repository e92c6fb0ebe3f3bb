// Stand-in for the host app's absent class Offer: only the members that the project's files call.
package app.core;

public class Offer {
    public static android.os.Parcelable.Creator CREATOR;
}
