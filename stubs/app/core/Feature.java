// Stand-in for the host app's absent class Feature: only the members that the project's files call.
package app.core;

public interface Feature extends android.os.Parcelable {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
    default boolean isActive() { return false; }
    default app.core.FeatureBehavior getBehavior() { return null; }
    default app.core.FeatureInstrumentation getInstrumentation() { return null; }
    default app.core.FeatureUi getUi() { return null; }
    Object DEFAULT = null;
}
