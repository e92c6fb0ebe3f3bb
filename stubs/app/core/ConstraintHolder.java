// Stand-in for the host app's absent class ConstraintHolder: only the members that the project's files call.
package app.core;

public class ConstraintHolder {
    public ConstraintHolderComponent component;
    public app.core.ScreenBinding3 binding;
    public float scale;
    public app.core.TitleBinding titleBinding;
    public ViewsValue views;
    public static class ViewsValue {
        public com.spotify.creativeworkplatform.encore.elements.DefaultCreator creator;
    }
}
