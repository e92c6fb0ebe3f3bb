// Stand-in for the host app's absent class EventDispatchFunction (second type of that name, EventDispatchFunction2: the (factory, 5) function that SwitchingFactory's create() returns as a Function12; the project's EventDispatchFunction.kt is a final Kotlin lambda and no Function12): only the members that the project's files call.
package app.core;

public class EventDispatchFunction2 implements Function12 {
    public EventDispatchFunction2(Object target, int kind) { }
}
