// Stand-in for the host app's absent class PhoneAuthState: only the members that the project's files call.
package app.core;

public class PhoneAuthState {
    public PhoneAuthState(Object... args) { }
    public com.spotify.login.phonenumbersignup.callingcode.json.CallingCode selected;
    public java.lang.Object fragment;
}
