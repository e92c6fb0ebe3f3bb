// Stand-in for the host app's absent class ButtonIconLambda: only the members that the project's files call.
package app.core;

public class ButtonIconLambda {
    public ButtonIconLambda(Object p0, Object p1, Object p2) { }
}
