// Stand-in for the host app's absent class MediaOptions: only the members that the project's files call.
package app.core;

public class MediaOptions {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {  }
}
