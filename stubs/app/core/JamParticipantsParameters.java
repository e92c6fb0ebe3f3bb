// Stand-in for the host app's absent class JamParticipantsParameters: only the members that the project's files call.
package app.core;

public class JamParticipantsParameters implements android.os.Parcelable {
    public JamParticipantsParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
