// Stand-in for the host app's absent interface VideoParameters: only the members that the project's files call.
package app.core;

public interface VideoParameters {
    String getContextUri();
    int describeContents();
    String getItemId();
    boolean isShownWithinAHostPage();
    void clearShownWithinAHostPage();
    void writeToParcel(android.os.Parcel p0, int p1);
}
