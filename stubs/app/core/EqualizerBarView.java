// Stand-in for the host app's absent class EqualizerBarView: only the members that the project's files call.
package app.core;

public class EqualizerBarView extends android.view.View {
    public EqualizerBarView(Object... args) { super((android.content.Context) null); }
}
