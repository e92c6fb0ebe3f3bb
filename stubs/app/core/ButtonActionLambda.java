// Stand-in for the host app's absent class ButtonActionLambda: only the members that the project's files call.
package app.core;

public class ButtonActionLambda {
    public ButtonActionLambda(Object... args) { }
}
