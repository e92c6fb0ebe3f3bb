// Stand-in for the host app's absent class BackInvokedAdapter: only the members that the project's files call.
package app.core;

public class BackInvokedAdapter implements android.window.OnBackInvokedCallback {
    public void onBackInvoked() { }
    public BackInvokedAdapter() {
    }
    public BackInvokedAdapter(int p0) {
    }
    public Object onBack;
}
