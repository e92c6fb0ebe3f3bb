// Stand-in for the host app's absent class DisplayContext: only the members that the project's files call.
package app.core;

public class DisplayContext {
    public DisplayContext(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static final android.os.Parcelable.Creator<DisplayContext> CREATOR = new android.os.Parcelable.Creator<DisplayContext>() {
        @Override public DisplayContext createFromParcel(android.os.Parcel in) { return new DisplayContext(); }
        @Override public DisplayContext[] newArray(int size) { return new DisplayContext[size]; }
    };
}
