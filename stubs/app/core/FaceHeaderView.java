// Stand-in for the host app's absent class FaceHeaderView: only the members that the project's files call.
package app.core;

public class FaceHeaderView extends android.view.View {
    public FaceHeaderView(Object... args) { super((android.content.Context) null); }
    public app.core.SectionBinder binding;
    public java.lang.Object imageLoader;
    public java.lang.Object model;
}
