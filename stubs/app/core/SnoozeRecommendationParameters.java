// Stand-in for the host app's absent class SnoozeRecommendationParameters: only the members that the project's files call.
package app.core;

public class SnoozeRecommendationParameters implements android.os.Parcelable {
    public SnoozeRecommendationParameters(Object... args) { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int describeContents() { return 0; }
}
