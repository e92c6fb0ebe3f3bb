// Stand-in for the host app's absent interface JamEvent: only the members that the project's files call.
package app.core;

public interface JamEvent {
    int describeContents();
    void writeToParcel(android.os.Parcel p0, int p1);
}
