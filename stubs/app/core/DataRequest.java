// Stand-in for the host app's absent class DataRequest: only the members that the project's files call.
package app.core;

public class DataRequest {
    /** DataRequest(uri, assets bundle, data, ttl): keeps the bundle the assets go in. */
    public DataRequest(Object... args) {
        if (args.length > 1 && args[1] instanceof android.os.Bundle) this.assets = (android.os.Bundle) args[1];
    }
    public static android.os.Parcelable.Creator CREATOR;
    public static java.lang.Object DEFAULT_TTL;
    public android.os.Bundle assets = new android.os.Bundle();
    public java.lang.Object data;
    public java.lang.Object syncDeadline;
}
