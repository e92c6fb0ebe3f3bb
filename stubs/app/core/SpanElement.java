// Stand-in for the host app's absent class SpanElement: only the members that the project's files call.
package app.core;

public class SpanElement {
    public static android.os.Parcelable.Creator CREATOR;
}
