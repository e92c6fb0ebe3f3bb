// Stand-in for the host app's absent class PageTitle2: only the members that the project's files call.
package app.core;

public class PageTitle2 implements PageTitle {
    public PageTitle2(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
