// Stand-in for the host app's absent class FilterReceiver: only the members that the project's files call.
package app.core;

public class FilterReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public FilterReceiver(Object a0, int a1) {}
}
