// Stand-in for the host app's absent class ScreenMetadata: only the members that the project's files call.
package app.core;

public class ScreenMetadata {
    public static android.os.Parcelable.Creator<ScreenMetadata> CREATOR;
}
