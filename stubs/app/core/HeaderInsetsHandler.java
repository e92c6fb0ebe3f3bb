// Stand-in for the host app's absent class HeaderInsetsHandler: only the members that the project's files call.
package app.core;

public class HeaderInsetsHandler {
    public HeaderInsetsHandler(Object... args) { }
    public app.core.HeaderInsetsHandler.BindingPart binding;
    public static class BindingPart {
        public androidx.constraintlayout.widget.ConstraintLayout secondView;
    }
}
