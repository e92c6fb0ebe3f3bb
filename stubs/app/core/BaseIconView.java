// Stand-in for the host app's absent class BaseIconView: only the members that the project's files call.
package app.core;

public class BaseIconView extends android.view.View {
    public BaseIconView(Object... args) { super((android.content.Context) null); }
}
