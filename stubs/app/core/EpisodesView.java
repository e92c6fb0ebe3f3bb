// Stand-in for the host app's absent class EpisodesView: only the members that the project's files call.
package app.core;

public class EpisodesView extends android.view.View {
    public EpisodesView(android.content.Context a0) { super(a0); }
    public void bind(Object a0, Object a1) { }
}
