// Stand-in for the host app's absent interface DescriptionModel: only the members that the project's files call.
package app.core;

public interface DescriptionModel {
    int describeContents();
    void writeToParcel(android.os.Parcel parcel, int flags);
}
