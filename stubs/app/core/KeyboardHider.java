// Stand-in for the host app's absent class KeyboardHider: only the members that the project's files call.
package app.core;

public class KeyboardHider {
    public android.view.View inputView;
}
