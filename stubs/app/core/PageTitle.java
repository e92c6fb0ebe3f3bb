// Stand-in for the host app's absent interface PageTitle: only the members that the project's files call.
package app.core;

public interface PageTitle extends app.core.PageProperty {
    int describeContents();
    void writeToParcel(android.os.Parcel p0, int p1);
}
