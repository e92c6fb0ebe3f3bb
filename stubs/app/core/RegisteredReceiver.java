// Stand-in for the host app's absent class RegisteredReceiver: only the members that the project's files call.
package app.core;

public class RegisteredReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context p0, android.content.Intent p1) { }
    public RegisteredReceiver(Object... args) { }
}
