// Stand-in for the host app's absent class SwipeHandler: only the members that the project's files call.
package app.core;

public class SwipeHandler {
    public SwipeHandler(Object... args) { }
    public kotlin.jvm.functions.Function0 onSwipe;
}
