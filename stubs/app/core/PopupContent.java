// Stand-in for the host app's absent class PopupContent: only the members that the project's files call.
package app.core;

public class PopupContent {
    public String id;
    public android.view.View root;
}
