// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder8): DispatchingFunction0.java calls .callback.invoke(...), result unused; the cycle's ControllerHolder.kt has none of these members in any form. Only the members that the project's files call.
package app.core;

public class ControllerHolder8 {
    public kotlin.jvm.functions.Function1 callback;
}
