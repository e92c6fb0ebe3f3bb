// Stand-in for the host app's absent class Feature: only the members that the project's files call.
package app.core;

public class Feature implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public boolean isActive() { return false; }
    public app.core.FeatureBehavior getBehavior() { return null; }
    public app.core.FeatureInstrumentation getInstrumentation() { return null; }
    public app.core.FeatureUi getUi() { return null; }
}
