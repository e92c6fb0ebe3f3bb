// Stand-in for the host app's absent class CardFooter: only the members that the project's files call.
package app.core;

public class CardFooter {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.CardFooter createFromParcel(android.os.Parcel p0) { return null; }
}
