// Stand-in for the host app's absent class ReturnUrl: only the members that the project's files call.
package app.core;

public class ReturnUrl {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String value;
}
