// Stand-in for the host app's absent class ToolbarLayoutParams: only the members that the project's files call.
package app.core;

public class ToolbarLayoutParams extends android.view.ViewGroup.LayoutParams {
    public TitleState2 titleState;

    public ToolbarLayoutParams(int width, int height) {
        super(width, height);
    }
}
