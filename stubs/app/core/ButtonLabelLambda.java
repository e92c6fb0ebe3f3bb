// Stand-in for the host app's absent class ButtonLabelLambda: only the members that the project's files call.
package app.core;

public class ButtonLabelLambda {
    public ButtonLabelLambda(Object... args) { }
}
