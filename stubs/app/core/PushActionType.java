// Stand-in for the host app's absent interface PushActionType: only the members that the project's files call.
package app.core;

public interface PushActionType {
    int describeContents();
    void writeToParcel(android.os.Parcel p0, int p1);
}
