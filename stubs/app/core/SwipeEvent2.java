// Stand-in for the host app's absent class SwipeEvent2: only the members that the project's files call.
package app.core;

public class SwipeEvent2 {
    public static final SwipeEvent2 Swiped = new SwipeEvent2();
    public SwipeEvent2() { }
}
