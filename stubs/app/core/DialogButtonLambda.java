// Stand-in for the host app's absent class DialogButtonLambda: only the members that the project's files call.
package app.core;

public class DialogButtonLambda {
    public DialogButtonLambda(Object... args) { }
}
