// Stand-in for the host app's absent class ControllerHolder (a second type of that name): EventConsumer2.java takes EventHost.listHolder as a ControllerHolder and sets its `model` (a ListModel); the cycle's ControllerHolder.kt has no model. Only the members that the project's files call.
package app.core;

public class ControllerHolder3 {
    public ListModel model;
}
