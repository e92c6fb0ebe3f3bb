// Stand-in for the host app's absent interface FormField: only the members that the project's files call.
package app.core;

public interface FormField {
    int describeContents();
    java.lang.String getId();
    java.lang.String getError();
    void writeToParcel(android.os.Parcel p0, int p1);
}
