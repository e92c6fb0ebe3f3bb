// Stand-in for the host app's absent interface DescriptionModel: only the members that the project's files call.
package app.core;

public interface DescriptionModel extends app.core.DescriptionState {
    int describeContents();
    void writeToParcel(android.os.Parcel parcel, int flags);
    public static boolean expanded = false;
    public static app.core.ExpansionState expansionState = null;
    public static java.lang.Number maxLines = null;
    public static android.text.Spannable text = null;
}
