// Stand-in for the host app's absent class ButtonHolder: only the members that the project's files call.
package app.core;

public class ButtonHolder {
    public ButtonHolder(Object... args) { }
    public java.lang.Object addToButton;
    public ButtonHolder.BindingPart binding;
    public android.view.View button;
    public static class BindingPart {
        public android.widget.Button view;
    }
}
