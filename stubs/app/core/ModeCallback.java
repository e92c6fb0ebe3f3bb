// Stand-in for the host app's absent class ModeCallback: only the members that the project's files call.
package app.core;

public class ModeCallback extends android.content.BroadcastReceiver {
    public ModeCallback(Object... args) { }
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
