// Stand-in for the host app's absent class SheetController (the project's SheetController lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class SheetController3 {
    public State state;
    public static class State {
        public Object currentValue;
    }
}
