// Stand-in for the host app's absent class AnimatedBackCallback: only the members that the project's files call.
package app.core;

public class AnimatedBackCallback implements android.window.OnBackInvokedCallback {
    public AnimatedBackCallback(Object... args) { }
    public void onBackInvoked() { }
}
