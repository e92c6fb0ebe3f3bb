// Stand-in for the host app's absent class Loader2: only the members that the project's files call.
package app.core;

public class Loader2 extends app.core.SuggestionCard {
    public Loader2 withItems(java.util.Collection a0) { return null; }
    public java.util.List items;
    public Loader2 applyUpdate(ItemAction a0) { return null; }
    public Loader2 addItems(ItemAction a0, java.util.List a1) { return null; }
    public int writeToParcel(android.os.Parcel a0, int a1) { return 0; }
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public boolean hasMore;
    public Object tracks;
    public Object withInitial(Object... args) { return null; }
    public Loader2(Object... args) { }
    public static app.core.Loader2 withSelection(Object... args) { return null; }
}
