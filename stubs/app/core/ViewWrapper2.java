// Stand-in for the host app's absent class ViewWrapper around one View (not the project's ViewWrapper): only the members that the project's files call.
package app.core;

public class ViewWrapper2 {
    public android.view.View view;
    public Object payload;

    public ViewWrapper2(android.view.View view) {
        this.view = view;
    }
}
