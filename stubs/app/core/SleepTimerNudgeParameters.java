// Stand-in for the host app's absent class SleepTimerNudgeParameters: only the members that the project's files call.
package app.core;

public class SleepTimerNudgeParameters implements android.os.Parcelable {
    public SleepTimerNudgeParameters(Object... args) { }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int describeContents() { return 0; }
}
