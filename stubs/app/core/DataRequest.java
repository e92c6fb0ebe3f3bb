// Stand-in for the host app's absent class DataRequest: only the members that the project's files call.
package app.core;

public class DataRequest {
    public DataRequest(Object... args) { }
    public static android.os.Parcelable.Creator CREATOR;
    public static java.lang.Object DEFAULT_TTL;
    public java.lang.Object assets;
    public java.lang.Object data;
    public java.lang.Object syncDeadline;
}
