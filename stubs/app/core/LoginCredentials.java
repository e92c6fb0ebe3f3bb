// Stand-in for the host app's absent class LoginCredentials: only the members that the project's files call.
package app.core;

public class LoginCredentials {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel parcel, int i) {
    }
}
