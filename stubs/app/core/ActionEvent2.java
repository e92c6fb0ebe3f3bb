// Stand-in for the host app's absent interface ActionEvent (not the project's class ActionEvent): only the members that the project's files call.
package app.core;

public interface ActionEvent2 {
    ActionEvent2 ActionClicked = new ActionEvent2() { };
}
