// Stand-in for the host app's absent class ButtonLambda: only the members that the project's files call.
package app.core;

public class ButtonLambda {
    public ButtonLambda(Object... args) { }
}
