// Stand-in for the host app's absent class RefreshBinding: only the members that the project's files call.
package app.core;

public class RefreshBinding {
    public android.view.View root;
}
