// Stand-in for the host app's absent class ButtonsModel: only the members that the project's files call.
package app.core;

public class ButtonsModel {
    public ButtonsModel(Object... args) { }
    public boolean isEnabled;
    public boolean isVisible;
    public java.lang.String title;
}
