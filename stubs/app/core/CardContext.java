// Stand-in for the host app's absent class CardContext: only the members that the project's files call.
package app.core;

public class CardContext {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.CardContext createFromParcel(android.os.Parcel p0) { return null; }
    public Object badge;
    public Object imageStyle;
}
