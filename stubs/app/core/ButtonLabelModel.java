// Stand-in for the host app's absent class ButtonLabelModel: only the members that the project's files call.
package app.core;

public class ButtonLabelModel {
    public ButtonLabelModel(Object... args) { }
    public java.lang.String label;
    public String buttonTextRes;
    public String description;
}
