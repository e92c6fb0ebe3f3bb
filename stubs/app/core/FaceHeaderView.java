// Stand-in for the host app's absent class FaceHeaderView: only the members that the project's files call.
package app.core;

public class FaceHeaderView {
    public FaceHeaderView(Object... args) { }
    public app.core.SectionBinder binding;
    public java.lang.Object imageLoader;
    public java.lang.Object model;
}
