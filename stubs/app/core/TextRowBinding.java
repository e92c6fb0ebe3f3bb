// Stand-in for the host app's absent class TextRowBinding: only the members that the project's files call.
package app.core;

public class TextRowBinding {
    public TextRowBinding(Object... args) { }
    public android.widget.TextView firstText;
    public android.view.View root;
    public android.widget.TextView secondText;
}
