// Stand-in for the host app's absent interface RetryEvent: only the members that the project's files call.
package app.core;

public interface RetryEvent {
    app.core.Comparator2 INSTANCE = null;
    app.core.DismissEvent TryAgainButtonHit = null;
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
}
