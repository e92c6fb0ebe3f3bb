// Stand-in for the host app's absent class SimpleBackCallback: only the members that the project's files call.
package app.core;

public class SimpleBackCallback implements android.window.OnBackInvokedCallback {
    public void onBackInvoked() { }
    public SimpleBackCallback(Object... args) { }
    public java.lang.Object action;
}
