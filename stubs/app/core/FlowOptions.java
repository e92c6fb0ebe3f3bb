// Stand-in for the host app's absent class FlowOptions: only the members that the project's files call.
package app.core;

public class FlowOptions {
    public static android.os.Parcelable.Creator<FlowOptions> CREATOR;
}
