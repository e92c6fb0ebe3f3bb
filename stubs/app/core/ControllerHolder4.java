// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder4): ActionLambda4.java and DispatchLambda5.java read .controller (cast to SessionPresenter / SheetController); the cycle's ControllerHolder.kt has none of these members in any form. Only the members that the project's files call.
package app.core;

public class ControllerHolder4 {
    public Object controller;
}
