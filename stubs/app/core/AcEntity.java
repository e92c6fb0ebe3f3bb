// Stand-in for the host app's absent class AcEntity: only the members that the project's files call.
package app.core;

public class AcEntity {
    public java.lang.String getPreviewUrl() { return null; }
    public int describeContents() { return 0; }
    public java.lang.String getImageUri() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getUri() { return null; }
    public boolean isExplicit() { return false; }
    public boolean isNineteenPlusOnly() { return false; }
    public boolean isPlayable() { return false; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
