// Stand-in for the host app's absent interface ScreenParams: only the members that the project's files call.
package app.core;

public interface ScreenParams {
    java.util.Set requiredKeys();

    int describeContents();

    void writeToParcel(android.os.Parcel p0, int p1);

}
