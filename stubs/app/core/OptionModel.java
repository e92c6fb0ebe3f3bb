// Stand-in for the host app's absent class OptionModel: only the members that the project's files call.
package app.core;

public class OptionModel {
    public OptionModel(Object... args) { }
    public java.lang.Object id;
    public android.widget.TextView label;
    public Object root;
}
