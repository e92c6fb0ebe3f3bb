// Stand-in for the host app's absent class EncoreWidget: only the members that the project's files call.
package app.core;

public class EncoreWidget {
    public EncoreWidget(Object... args) { }
    public android.view.View getView() { return null; }
}
