// Stand-in for the host app's absent class RequestExtras: only the members that the project's files call.
package app.core;

public class RequestExtras {
    public static android.os.Parcelable.Creator CREATOR;
}
