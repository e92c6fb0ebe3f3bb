// Stand-in for the host app's absent class TextSource: only the members that the project's files call.
package app.core;

public class TextSource {
    public TextSource(Object a0, Integer a1) { }
    public TextSource() { }
    public java.lang.String getText() { return null; }
    public void applyTo(android.widget.TextView p0) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static java.lang.String currentText(Object... args) { return null; }
    public TextSource(java.lang.String p0) { }
}
