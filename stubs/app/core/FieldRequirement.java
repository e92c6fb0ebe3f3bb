// Stand-in for the host app's absent interface FieldRequirement: only the members that the project's files call.
package app.core;

public interface FieldRequirement {
    default int describeContents() { return 0; }
    default void writeToParcel(android.os.Parcel p0, int p1) { }
}
