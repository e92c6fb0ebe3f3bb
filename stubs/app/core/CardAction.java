// Stand-in for the host app's absent class CardAction: only the members that the project's files call.
package app.core;

public class CardAction {
    public static android.os.Parcelable.Creator CREATOR;
    public app.core.CardAction createFromParcel(android.os.Parcel p0) { return null; }
    public static Object CTAButtonClicked;
    public static Object CardClicked;
    public CardAction(Object... args) { }
}
