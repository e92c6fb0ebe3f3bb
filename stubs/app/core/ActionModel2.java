// Stand-in for the host app's absent class ActionModel2: only the members that the project's files call.
package app.core;

public class ActionModel2 implements ActionModel {
    public ActionModel2(Object... args) { }
}
