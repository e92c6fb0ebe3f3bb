// Stand-in for the host app's absent class ContentInsetsHandler: only the members that the project's files call.
package app.core;

public class ContentInsetsHandler {
    public ContentInsetsHandler(Object... args) { }
    public Binding binding;
    public static class BindingValue {
        public androidx.constraintlayout.widget.ConstraintLayout secondView;
    }
    public static class Binding {
        public androidx.constraintlayout.widget.ConstraintLayout secondView;
    }
}
