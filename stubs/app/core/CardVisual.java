// Stand-in for the host app's absent class CardVisual: only the members that the project's files call.
package app.core;

public class CardVisual {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.CardVisual createFromParcel(android.os.Parcel p0) { return null; }
}
