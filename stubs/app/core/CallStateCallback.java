// Stand-in for the host app's absent class CallStateCallback: only the members that the project's files call.
package app.core;

public class CallStateCallback extends android.telephony.TelephonyCallback {
    public CallStateCallback(Object... args) { }
}
