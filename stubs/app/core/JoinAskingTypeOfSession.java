// Stand-in for the host app's absent class JoinAskingTypeOfSession: only the members that the project's files call.
package app.core;

public class JoinAskingTypeOfSession {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
