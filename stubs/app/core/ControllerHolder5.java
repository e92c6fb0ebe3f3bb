// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder5): CompositeHandler2.java assigns .controller to a Controller3; the cycle's ControllerHolder.kt has none of these members in any form. Only the members that the project's files call.
package app.core;

public class ControllerHolder5 {
    public Controller3 controller;
}
