// Stand-in for the host app's absent class ModelRenderingFragment: only the members that the project's files call.
package app.core;

public class ModelRenderingFragment {
    public ModelRenderingFragment(Object... args) { }
    public static java.lang.String STATE_KEY;
    public java.lang.Object model;
    public app.core.CompositeRenderer renderer(Object... args) { return null; }
}
