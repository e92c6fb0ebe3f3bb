// Stand-in for the host app's absent class VideoItem: only the members that the project's files call.
package app.core;

import android.os.Parcel;

public class VideoItem2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
