// Stand-in for the host app's absent interface PositionInfo: only the members that the project's files call.
package app.core;

public interface PositionInfo {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel a0, int a1) {  }
}
