// Stand-in for the host app's absent class that ComponentFactory10 builds from an entity and its action handlers and hands out as the ViewFactory4 of its viewFactory4Provider (ViewFactory4 is an interface; a second type of the name for the constructor): only the members that the project's files call.
package app.core;

public class ViewFactory20 extends ComponentUi implements ViewFactory4 {
    public ViewFactory20(app.core.Entity p0, java.util.Map p1) { }
}
