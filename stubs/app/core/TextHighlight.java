// Stand-in for the host app's absent class TextHighlight: only the members that the project's files call.
package app.core;

public class TextHighlight {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
