// Stand-in for the host app's absent interface TextResolvable: only the members that the project's files call.
package app.core;

public interface TextResolvable {
    String resolve(android.content.Context p0);
    int describeContents();
    void writeToParcel(android.os.Parcel p0, int p1);
}
