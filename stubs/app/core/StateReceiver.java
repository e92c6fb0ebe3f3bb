// Stand-in for the host app's absent class StateReceiver: only the members that the project's files call.
package app.core;

public class StateReceiver extends android.content.BroadcastReceiver {
    public StateReceiver(Object... args) { }
    public void accept(Object... args) { }
    public void setState(Object... args) { }
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
