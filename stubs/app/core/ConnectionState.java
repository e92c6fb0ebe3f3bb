// Stand-in for the host app's absent interface ConnectionState: only the members that the project's files call.
package app.core;

public interface ConnectionState {
    ConnectionState connected = null;
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
    default boolean isShowBack() { return false; }
    public static final Object CONNECTED = null;
    default boolean isOnline() { return false; }
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static java.lang.Object AIRPLANE_MODE = null;
    public static java.lang.Object FORCED_OFFLINE = null;
    public static java.lang.Object INSTANCE = null;
    public static java.lang.Object NOT_CONNECTED = null;
    public static java.lang.Object NO_NETWORK_CONNECTION = null;
    public static java.lang.Object UNKNOWN = null;
    public static java.lang.Object UNPLUGGED = null;
    default int ordinal() { return 0; }
}
