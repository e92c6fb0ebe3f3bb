// Stand-in for the host app's absent class RequestInfo: only the members that the project's files call.
package app.core;

public class RequestInfo extends LaunchTarget {
    public String contextUri() { return null; }
    public Object request;
    public boolean canRetry;
    public int retryCount;
    public long requestTime;
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public RequestInfo(Object... args) { }
}
