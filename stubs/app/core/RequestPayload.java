// Stand-in for the host app's absent class RequestPayload: only the members that the project's files call.
package app.core;

public class RequestPayload {
    public static android.os.Parcelable.Creator CREATOR;
    public RequestPayload(Object... args) { }
}
