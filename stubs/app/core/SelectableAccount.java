// Stand-in for the host app's absent interface SelectableAccount: only the members that the project's files call.
package app.core;

public interface SelectableAccount extends android.os.Parcelable {
    String getAvatar();

    String getName();

    Integer getColor();

    int describeContents();

    void writeToParcel(android.os.Parcel p0, int p1);

}
