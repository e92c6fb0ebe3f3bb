// Stand-in for the host app's absent class MetricValue: only the members that the project's files call.
package app.core;

public class MetricValue {
    public MetricValue(float a0, int a1) { }
    public static android.os.Parcelable.Creator CREATOR;
    public MetricValue() { }
}
