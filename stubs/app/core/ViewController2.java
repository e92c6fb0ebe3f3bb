// Stand-in for the host app's absent class ViewController2: only the members that the project's files call.
package app.core;

public class ViewController2 {
    public android.view.ViewGroup buttonContainer;
    public java.lang.Object optionsExpanded;
    public app.core.PresenterHolder presenter;
    public void showOptions(Object... args) { }
}
