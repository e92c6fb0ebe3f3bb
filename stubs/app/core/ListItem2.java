// Stand-in for the host app's absent Parcelable class ListItem (the one with a CREATOR; not the project's ListItem): only the members that the project's files call.
package app.core;

public class ListItem2 {
    public static android.os.Parcelable.Creator CREATOR;
}
