// Stand-in for the host app's absent class DynamicLoadingView: only the members that the project's files call.
package app.core;

public class DynamicLoadingView {
    public void hide() { }
}
